/*
 * Gives GeckoLib the asset locations for drawing the blue trash can display item, the same three
 * files that TrashCanBlueBlockModel names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlueDisplayModel extends GeoModel<TrashCanBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_blue.animation.json");
	}

	/**
	 * This path must stay in step with TrashCanBlueBlockModel, or the held item and the placed
	 * block will load different geometry files.
	 */
	@Override
	public ResourceLocation getModelResource(TrashCanBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_blue.png");
	}

}
