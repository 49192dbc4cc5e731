/*
 * Supplies fixed GeckoLib resources for BigDoorLevel2OpenTileEntity, naming the
 * big_door_level_2_open geometry, texture and animation under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel2OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorLevel2OpenBlockModel extends GeoModel<BigDoorLevel2OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorLevel2OpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_level_2_open.animation.json");
	}

	/**
	 * The geometry resolves to geo/big_door_level_2_open.geo.json for all instances, and the
	 * non-open big_door_level_2 files come from BigDoorLevel2BlockModel, so this class never
	 * returns them.
	 */
	@Override
	public ResourceLocation getModelResource(BigDoorLevel2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_level_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorLevel2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_level_2_open.png");
	}

}
