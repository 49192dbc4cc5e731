/*
 * Returns fixed GeckoLib asset locations for ChairSilver3DisplayItem, matching
 * ChairSilver3BlockModel path for path. The item passed in does not affect the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairSilver3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilver3DisplayModel extends GeoModel<ChairSilver3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilver3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilver3DisplayItem entity) {
		// This geo file must hold every bone the shared chair_silver_3 animation moves, or those
		// keyframes have no target.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilver3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver_3.png");
	}

}
