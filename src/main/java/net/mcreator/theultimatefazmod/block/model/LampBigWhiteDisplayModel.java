/*
 * Points GeckoLib at the big white lamp display item's animation, geometry and texture. The item
 * is ignored, and the files are identical to those returned by LampBigWhiteBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigWhiteDisplayModel extends GeoModel<LampBigWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigWhiteDisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/geo/lamp_big_white.geo.json, and renaming that
		// file requires editing this string too.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_white.png");
	}

}
