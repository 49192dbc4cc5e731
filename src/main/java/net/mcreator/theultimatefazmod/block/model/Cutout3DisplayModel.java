/*
 * Gives Cutout3DisplayItem the same cutout_3 files as Cutout3BlockModel, so the item and the
 * placed block render alike. The arguments are unused.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Cutout3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Cutout3DisplayModel extends GeoModel<Cutout3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Cutout3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_3.animation.json");
	}

	/**
	 * This geometry and the block model's geometry are one file, so edits affect both.
	 */
	@Override
	public ResourceLocation getModelResource(Cutout3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Cutout3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_3.png");
	}

}
