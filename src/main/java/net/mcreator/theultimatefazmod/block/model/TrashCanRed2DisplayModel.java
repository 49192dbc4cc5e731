/*
 * Gives the red_2 trash can display item the same geometry, texture and animation paths that
 * TrashCanRed2BlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanRed2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanRed2DisplayModel extends GeoModel<TrashCanRed2DisplayItem> {
	/**
	 * The item argument is never read, so the animation file cannot change per stack; editing it
	 * here alone splits item from block.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_red_2.png");
	}

}
