/*
 * Resolves the chica_plush_m assets for ChicaPlushMDisplayItem, matching ChicaPlushMBlockModel
 * path for path, so the item looks like the placed plush.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChicaPlushMDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPlushMDisplayModel extends GeoModel<ChicaPlushMDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChicaPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chica_plush_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chica_plush_m.geo.json");
	}

	/**
	 * The item and the block both read textures/block/chica_plush_m.png, so one edit to that PNG
	 * changes both.
	 */
	@Override
	public ResourceLocation getTextureResource(ChicaPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chica_plush_m.png");
	}

}
