/*
 * Supplies GeckoLib assets for Urinal2DisplayItem using the same three urinal_2 paths as
 * Urinal2BlockModel, so the item form renders with the block's geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Urinal2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Urinal2DisplayModel extends GeoModel<Urinal2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Urinal2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/urinal_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Urinal2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/urinal_2.geo.json");
	}

	/**
	 * Renaming the urinal_2 assets requires editing this model and Urinal2BlockModel together.
	 */
	@Override
	public ResourceLocation getTextureResource(Urinal2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/urinal_2.png");
	}

}
