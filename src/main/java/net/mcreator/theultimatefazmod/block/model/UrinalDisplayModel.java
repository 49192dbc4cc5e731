/*
 * Maps UrinalDisplayItem to the urinal asset files that UrinalBlockModel also returns, so the item
 * form reuses the block's geometry, animation and texture unchanged.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.UrinalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrinalDisplayModel extends GeoModel<UrinalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UrinalDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrinalDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal.geo.json");
	}

	/**
	 * Uses the block texture folder, since the item shares the block's PNG.
	 */
	@Override
	public ResourceLocation getTextureResource(UrinalDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal.png");
	}

}
