/*
 * Supplies GeckoLib with the lamp_big_off_4 display item's animation, geometry and texture. These
 * are the same three files used by LampBigOff4BlockModel, and each is returned as a new constant
 * location per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigOff4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOff4DisplayModel extends GeoModel<LampBigOff4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOff4DisplayItem entity) {
		// Expands to assets/the_ultimate_faz_mod/animations/lamp_big_off_4.animation.json. The
		// display item argument has no effect on the choice.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOff4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOff4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off_4.png");
	}

}
