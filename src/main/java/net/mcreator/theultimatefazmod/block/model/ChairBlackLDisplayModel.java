/*
 * Supplies GeckoLib with the geometry, texture and animation files for ChairBlackLDisplayItem; the
 * argument is never read, so every item instance renders from the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairBlackLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlackLDisplayModel extends GeoModel<ChairBlackLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlackLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairBlackLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black_l.geo.json");
	}

	/**
	 * Same three paths as ChairBlackLBlockModel, resolved under assets/the_ultimate_faz_mod/; keep
	 * both in step when renaming.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairBlackLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black_l.png");
	}

}
