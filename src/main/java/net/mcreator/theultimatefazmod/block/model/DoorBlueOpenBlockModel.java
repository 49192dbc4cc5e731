/*
 * Gives GeckoLib fixed resource paths for the open blue door block entity and never reads the
 * instance passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorBlueOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorBlueOpenBlockModel extends GeoModel<DoorBlueOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorBlueOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorBlueOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorBlueOpenTileEntity entity) {
		// All three paths match DoorBlueBlockModel exactly, so nothing in this model tells the
		// open door from the closed one. A different look needs different paths here.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_blue.png");
	}

}
