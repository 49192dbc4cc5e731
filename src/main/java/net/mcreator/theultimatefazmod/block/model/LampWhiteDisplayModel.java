/*
 * Hands GeckoLib the lamp_white asset locations for LampWhiteDisplayItem, the same three files
 * LampWhiteBlockModel uses, so the item form and the block form share model, skin and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampWhiteDisplayModel extends GeoModel<LampWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_white.geo.json");
	}

	/**
	 * The item texture comes from the textures/block folder because one PNG is shared with the
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(LampWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_white.png");
	}

}
