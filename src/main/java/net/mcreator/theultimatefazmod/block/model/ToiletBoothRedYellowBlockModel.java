/*
 * Gives GeckoLib fixed geometry, animation and texture locations for this tile entity. Each getter
 * ignores its argument, so every placed block shares one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothRedYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothRedYellowBlockModel extends GeoModel<ToiletBoothRedYellowTileEntity> {
	/**
	 * The same paths appear in ToiletBoothRedYellowDisplayModel, so the placed block matches its
	 * item.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothRedYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_red_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothRedYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_red_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothRedYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_red_yellow.png");
	}

}
