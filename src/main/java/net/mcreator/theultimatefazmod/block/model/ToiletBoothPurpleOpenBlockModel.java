/*
 * Tells GeckoLib which geometry, animation and texture files to use for this tile entity. No
 * getter looks at the entity, so all placed blocks use the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurpleOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPurpleOpenBlockModel extends GeoModel<ToiletBoothPurpleOpenTileEntity> {
	/**
	 * The same three strings appear in ToiletBoothPurpleOpenDisplayModel. Each resolves under
	 * assets/the_ultimate_faz_mod/ and must match its file exactly.
	 */
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPurpleOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_purple_open.png");
	}

}
