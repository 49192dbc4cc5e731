/*
 * Gives GeckoLib the asset files for TubeTVDisplayItem. It reuses exactly the geometry, animation
 * and texture paths of TubeTVBlockModel, so the display form matches the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TubeTVDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TubeTVDisplayModel extends GeoModel<TubeTVDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TubeTVDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/tube_tv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TubeTVDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/tube_tv.geo.json");
	}

	/**
	 * Changing any path here without also changing TubeTVBlockModel makes the two forms render
	 * differently.
	 */
	@Override
	public ResourceLocation getTextureResource(TubeTVDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/tube_tv.png");
	}

}
