/*
 * Supplies GeckoLib with the led_bluee animation, geometry and texture for LedBlueeDisplayItem,
 * matching LedBlueeBlockModel path for path so item and block look identical.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedBlueeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedBlueeDisplayModel extends GeoModel<LedBlueeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedBlueeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_bluee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedBlueeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_bluee.geo.json");
	}

	/**
	 * The item draws its texture from textures/block, sharing one PNG with the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(LedBlueeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_bluee.png");
	}

}
