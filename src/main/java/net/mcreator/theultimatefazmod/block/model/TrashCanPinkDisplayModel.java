/*
 * Supplies the pink trash can display item's GeckoLib assets, the same locations that
 * TrashCanPinkBlockModel uses for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanPinkDisplayModel extends GeoModel<TrashCanPinkDisplayItem> {
	/**
	 * Each of the three overrides ignores its argument and returns a new ResourceLocation for a
	 * fixed path, so all item stacks look the same.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_pink.png");
	}

}
