/*
 * Gives the red trash can display item its GeckoLib assets, the same three files that
 * TrashCanRedBlockModel names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanRedDisplayModel extends GeoModel<TrashCanRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_red.animation.json");
	}

	/**
	 * The entity argument is unused, so every red trash can item stack loads this single geometry
	 * file regardless of its data.
	 */
	@Override
	public ResourceLocation getModelResource(TrashCanRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_red.png");
	}

}
