/*
 * Returns the fixed GeckoLib geometry, animation and texture locations for this tile entity. Each
 * call ignores the entity, so all placed copies share the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurple2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPurple2BlockModel extends GeoModel<ToiletBoothPurple2TileEntity> {
	/**
	 * Strings are relative to assets/the_ultimate_faz_mod/, and ToiletBoothPurple2DisplayModel
	 * names the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPurple2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_purple_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPurple2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_purple_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPurple2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_purple_2.png");
	}

}
