/*
 * Points the ChairBlack2 display item at the chair_black_2 files also returned by
 * ChairBlack2BlockModel, so the held item matches the placed chair.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairBlack2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlack2DisplayModel extends GeoModel<ChairBlack2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairBlack2DisplayItem entity) {
		// Renaming this png means updating the block model's texture path too.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black_2.png");
	}

}
