/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairGreenLDisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairGreenLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairGreenLDisplayModel extends GeoModel<ChairGreenLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairGreenLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_green_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairGreenLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_green_l.geo.json");
	}

	/**
	 * Same three paths as ChairGreenLBlockModel, resolved under assets/the_ultimate_faz_mod/; keep
	 * both in step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairGreenLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_green_l.png");
	}

}
