/*
 * Gives the yellow_2 trash can display item the same asset locations as TrashCanYellow2BlockModel,
 * so the held item mirrors the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanYellow2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanYellow2DisplayModel extends GeoModel<TrashCanYellow2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_yellow_2.animation.json");
	}

	/**
	 * The entity argument is never read, so every yellow_2 item stack resolves to this single
	 * geometry file no matter its state.
	 */
	@Override
	public ResourceLocation getModelResource(TrashCanYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_yellow_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanYellow2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_yellow_2.png");
	}

}
