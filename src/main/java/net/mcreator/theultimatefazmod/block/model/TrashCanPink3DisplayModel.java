/*
 * Gives the pink_3 trash can display item the same three GeckoLib asset paths that
 * TrashCanPink3BlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanPink3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanPink3DisplayModel extends GeoModel<TrashCanPink3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanPink3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_pink_3.animation.json");
	}

	/**
	 * Resolves to assets/the_ultimate_faz_mod/geo/trash_can_pink_3.geo.json; the item passed in
	 * has no effect on which geometry loads.
	 */
	@Override
	public ResourceLocation getModelResource(TrashCanPink3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_pink_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanPink3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_pink_3.png");
	}

}
