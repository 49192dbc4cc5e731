/*
 * Renders a DoorBlackOpenTileEntity from exactly the files DoorBlackBlockModel uses, doorrs
 * geometry and animation plus door_black texture, so nothing returned here tells the open door
 * from the closed one.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorBlackOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorBlackOpenBlockModel extends GeoModel<DoorBlackOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorBlackOpenTileEntity animatable) {
		// The entity argument is unused, so the same animation file serves every open black door.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_black.png");
	}

}
