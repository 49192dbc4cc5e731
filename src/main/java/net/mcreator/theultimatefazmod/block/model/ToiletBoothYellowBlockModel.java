/*
 * Returns constant GeckoLib geometry, animation and texture paths for this tile entity. The entity
 * argument is never read, so every placed block shares one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothYellowBlockModel extends GeoModel<ToiletBoothYellowTileEntity> {
	/**
	 * The paths match ToiletBoothYellowDisplayModel, so the block and its item render alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_yellow.png");
	}

}
