/*
 * Gives CutoutFreddyDisplayItem the cutout_freddy animation, geometry and texture of
 * CutoutFreddyBlockModel, so the item and placed block share one appearance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CutoutFreddyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutFreddyDisplayModel extends GeoModel<CutoutFreddyDisplayItem> {
	/**
	 * Editing cutout_freddy.animation.json changes the item and the block alike, because both
	 * resolve here.
	 */
	@Override
	public ResourceLocation getAnimationResource(CutoutFreddyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_freddy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutFreddyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_freddy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutFreddyDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_freddy.png");
	}

}
