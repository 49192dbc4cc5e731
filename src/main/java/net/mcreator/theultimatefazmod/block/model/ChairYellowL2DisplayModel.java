/*
 * Gives ChairYellowL2DisplayItem the chair_yellow_l_2 resources, identical to those of
 * ChairYellowL2BlockModel. The argument is unused, so every item shares one model and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairYellowL2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellowL2DisplayModel extends GeoModel<ChairYellowL2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairYellowL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow_l_2.animation.json");
	}

	/**
	 * The geometry, animation and texture stems must agree across all three methods, or the loaded
	 * parts would not fit together.
	 */
	@Override
	public ResourceLocation getModelResource(ChairYellowL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairYellowL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow_l_2.png");
	}

}
