/*
 * Returns the same three GeckoLib asset locations as LampBigOffBlockModel, for the lamp_big_off
 * display item. The held form therefore renders like the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOffDisplayModel extends GeoModel<LampBigOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOffDisplayItem entity) {
		// The name has no numeric suffix, unlike the lamp_big_off_2 to lamp_big_off_6 variants, so
		// it must not gain one here alone.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off.png");
	}

}
