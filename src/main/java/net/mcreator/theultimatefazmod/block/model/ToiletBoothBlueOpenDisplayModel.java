/*
 * Supplies GeckoLib with the blue open toilet booth display item's asset paths. They match
 * ToiletBoothBlueOpenBlockModel exactly, and no getter depends on the item instance it receives.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlueOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBlueOpenDisplayModel extends GeoModel<ToiletBoothBlueOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBlueOpenDisplayItem entity) {
		// Path is relative to assets/the_ultimate_faz_mod/; uppercase characters would make
		// ResourceLocation throw.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_blue_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_blue_open.png");
	}

}
