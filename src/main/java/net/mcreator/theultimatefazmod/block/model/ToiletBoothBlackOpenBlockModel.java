/*
 * Tells GeckoLib where the geometry, animation and texture files are for the black open toilet
 * booth block entity. Each method ignores its argument, so every such block entity renders with
 * the same three assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBlackOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBlackOpenBlockModel extends GeoModel<ToiletBoothBlackOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBlackOpenTileEntity animatable) {
		// ToiletBoothBlackOpenDisplayModel names the same three paths, so a renamed file must be
		// changed in both.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBlackOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_black_open.png");
	}

}
