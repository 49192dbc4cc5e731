/*
 * Supplies GeckoLib with the lamp_pink asset paths for LampPinkDisplayItem; they match
 * LampPinkBlockModel exactly, so editing one file changes both the item and the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampPinkDisplayModel extends GeoModel<LampPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_pink.animation.json");
	}

	/**
	 * The geometry must declare the bones that lamp_pink.animation.json animates, because both are
	 * loaded together for this item.
	 */
	@Override
	public ResourceLocation getModelResource(LampPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_pink.png");
	}

}
