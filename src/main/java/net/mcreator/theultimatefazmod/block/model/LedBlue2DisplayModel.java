/*
 * Points GeckoLib at the led_blue_2 animation, geometry and texture for LedBlue2DisplayItem, using
 * the same three paths as LedBlue2BlockModel so the item mirrors the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedBlue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedBlue2DisplayModel extends GeoModel<LedBlue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_blue_2.animation.json");
	}

	/**
	 * The geometry's bones must match those that led_blue_2.animation.json animates, because both
	 * are applied to the item together.
	 */
	@Override
	public ResourceLocation getModelResource(LedBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_blue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_blue_2.png");
	}

}
