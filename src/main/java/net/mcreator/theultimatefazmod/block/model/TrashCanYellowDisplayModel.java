/*
 * Gives the yellow trash can display item its GeckoLib assets, the same three files that
 * TrashCanYellowBlockModel names for the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanYellowDisplayModel extends GeoModel<TrashCanYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_yellow.geo.json");
	}

	/**
	 * The texture lives under textures/block, so item and block share one image; the entity
	 * argument never changes which file loads.
	 */
	@Override
	public ResourceLocation getTextureResource(TrashCanYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_yellow.png");
	}

}
