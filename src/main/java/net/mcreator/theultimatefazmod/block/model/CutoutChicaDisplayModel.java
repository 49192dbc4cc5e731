/*
 * Gives CutoutChicaDisplayItem the cutout_chica files that CutoutChicaBlockModel also uses, so the
 * item matches the placed cutout. The item argument is never read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CutoutChicaDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutChicaDisplayModel extends GeoModel<CutoutChicaDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CutoutChicaDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_chica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutChicaDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_chica.geo.json");
	}

	/**
	 * Any change to this path must be repeated in CutoutChicaBlockModel to keep both skins the
	 * same.
	 */
	@Override
	public ResourceLocation getTextureResource(CutoutChicaDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_chica.png");
	}

}
