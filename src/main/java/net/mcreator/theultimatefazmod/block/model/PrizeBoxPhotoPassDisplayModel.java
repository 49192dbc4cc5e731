/*
 * Supplies the photo pass prize box display item with the same asset paths as
 * PrizeBoxPhotoPassBlockModel. Keeping the two classes in sync keeps item and block identical.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxPhotoPassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxPhotoPassDisplayModel extends GeoModel<PrizeBoxPhotoPassDisplayItem> {
	/**
	 * The parameter is named entity but holds the display item, and it is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxPhotoPassDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_photo_pass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxPhotoPassDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_photo_pass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxPhotoPassDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_photo_pass.png");
	}

}
