/*
 * Hands GeckoLib the geometry, animation and texture for a DoorYellowTileEntity, pairing the
 * shared doorrs files with door_yellow.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorYellowBlockModel extends GeoModel<DoorYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorYellowTileEntity animatable) {
		// This is the same animation file that every Door-prefixed colour and level 3 model here
		// uses, so any animation played for this block entity has to be defined in it.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_yellow.png");
	}

}
