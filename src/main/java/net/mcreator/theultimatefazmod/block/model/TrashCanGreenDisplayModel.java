/*
 * Gives the green trash can display item its GeckoLib assets, reusing exactly the three files that
 * TrashCanGreenBlockModel uses for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanGreenDisplayModel extends GeoModel<TrashCanGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_green.animation.json");
	}

	/**
	 * The item argument is never inspected, so every green trash can item stack renders with this
	 * one geometry file no matter its state.
	 */
	@Override
	public ResourceLocation getModelResource(TrashCanGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_green.png");
	}

}
