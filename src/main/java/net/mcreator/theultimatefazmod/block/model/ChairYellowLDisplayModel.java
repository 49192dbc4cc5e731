/*
 * Points ChairYellowLDisplayItem at the chair_yellow_l animation, geometry and texture, the same
 * files the block model names, so the item and placed block look the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairYellowLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellowLDisplayModel extends GeoModel<ChairYellowLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairYellowLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairYellowLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow_l.geo.json");
	}

	/**
	 * Changing only this path would give the item a different skin from the placed block.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairYellowLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow_l.png");
	}

}
