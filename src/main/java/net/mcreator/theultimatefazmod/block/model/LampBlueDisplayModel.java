/*
 * Hands GeckoLib the lamp_blue display item's animation, geometry and texture. The locations equal
 * those in LampBlueBlockModel, so the item renders like the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBlueDisplayModel extends GeoModel<LampBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBlueDisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/lamp_blue.png for every display
		// item instance.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_blue.png");
	}

}
