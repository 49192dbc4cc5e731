/*
 * Maps BigDoorLevel3TileEntity to GeckoLib assets with constant paths, the big_door_level_3
 * geometry, texture and animation in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel3BlockModel extends GeoModel<BigDoorLevel3TileEntity> {
	/**
	 * The animatable is unused, so all instances share this animation json, and Level3 in the
	 * class name corresponds to level_3 in the file names.
	 */
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorLevel3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorLevel3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_3.png");
	}

}
