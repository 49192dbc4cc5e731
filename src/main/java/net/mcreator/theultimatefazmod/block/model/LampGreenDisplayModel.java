/*
 * Gives GeckoLib the lamp_green display item's animation, geometry and texture, the same three
 * files LampGreenBlockModel names. Each call builds a new location from constant strings.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampGreenDisplayModel extends GeoModel<LampGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampGreenDisplayItem entity) {
		// Expands to assets/the_ultimate_faz_mod/animations/lamp_green.animation.json, and the
		// item argument does not affect it.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_green.png");
	}

}
