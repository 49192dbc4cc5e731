/*
 * Gives the CutoutMontyDisplayItem the same three cutout_monty resources as CutoutMontyBlockModel,
 * so the display item and the placed block share one geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CutoutMontyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutMontyDisplayModel extends GeoModel<CutoutMontyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CutoutMontyDisplayItem entity) {
		// Each getter builds a new ResourceLocation per call from the namespace and a path
		// relative to assets/the_ultimate_faz_mod/.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_monty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutMontyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_monty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutMontyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_monty.png");
	}

}
