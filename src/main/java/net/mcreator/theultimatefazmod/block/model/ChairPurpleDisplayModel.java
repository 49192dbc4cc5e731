/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairPurpleDisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurpleDisplayModel extends GeoModel<ChairPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple.geo.json");
	}

	/**
	 * Same three paths as ChairPurpleBlockModel, resolved under assets/the_ultimate_faz_mod/; keep
	 * both in step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple.png");
	}

}
