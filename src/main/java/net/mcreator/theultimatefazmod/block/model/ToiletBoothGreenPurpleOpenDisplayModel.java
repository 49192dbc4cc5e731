/*
 * Tells GeckoLib where the geometry, animation and texture are for the green_purple open toilet
 * booth display item. The paths equal those of ToiletBoothGreenPurpleOpenBlockModel, and every
 * getter ignores its item argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurpleOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenPurpleOpenDisplayModel extends GeoModel<ToiletBoothGreenPurpleOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenPurpleOpenDisplayItem entity) {
		// Path is relative to assets/the_ultimate_faz_mod/; uppercase letters or spaces would make
		// ResourceLocation throw.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_purple_open.png");
	}

}
