/*
 * Points GeckoLib at one fixed set of geometry, animation and texture files for this tile entity.
 * Each getter ignores its argument, so every placed block shares them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurple2OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPurple2OpenBlockModel extends GeoModel<ToiletBoothPurple2OpenTileEntity> {
	/**
	 * The same paths are used by ToiletBoothPurple2OpenDisplayModel. Renaming an asset requires
	 * updating both classes to keep them consistent.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPurple2OpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_purple_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPurple2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_purple_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPurple2OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_purple_2_open.png");
	}

}
