/*
 * Gives GeckoLib the lamp_off_5 display item's animation, geometry and texture. All three equal
 * the locations in LampOff5BlockModel, and the item argument never changes the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampOff5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOff5DisplayModel extends GeoModel<LampOff5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampOff5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_off_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOff5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_off_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOff5DisplayItem entity) {
		// Expands to assets/the_ultimate_faz_mod/textures/block/lamp_off_5.png; renaming the PNG
		// without editing this string breaks the lookup.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_off_5.png");
	}

}
