/*
 * Supplies GeckoLib with fixed geo, animation and texture locations for the green_purple open
 * toilet booth block entity. Because no getter reads its argument, every instance of this block
 * entity renders identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenPurpleOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenPurpleOpenBlockModel extends GeoModel<ToiletBoothGreenPurpleOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenPurpleOpenTileEntity animatable) {
		// ToiletBoothGreenPurpleOpenDisplayModel returns these same paths; keep the two classes in
		// step when renaming files.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenPurpleOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_purple_open.png");
	}

}
