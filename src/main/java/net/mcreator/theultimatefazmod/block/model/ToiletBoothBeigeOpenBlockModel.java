/*
 * Supplies GeckoLib with the toilet_booth_beige_open geometry, animation and texture for a
 * ToiletBoothBeigeOpenTileEntity, a file set apart from the toilet_booth_beige one; the argument
 * is never read, so every instance shares it.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothBeigeOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBeigeOpenBlockModel extends GeoModel<ToiletBoothBeigeOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBeigeOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_beige_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBeigeOpenTileEntity entity) {
		// ToiletBoothBeigeOpenDisplayModel returns this same geometry path, so one edit changes
		// both.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_beige_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBeigeOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_beige_open.png");
	}

}
