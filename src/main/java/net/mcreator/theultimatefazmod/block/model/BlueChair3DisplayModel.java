/*
 * Points the BlueChair3 display item at the blue_chair_3 files also named by BlueChair3BlockModel,
 * keeping the item and the placed block in sync.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BlueChair3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChair3DisplayModel extends GeoModel<BlueChair3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueChair3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blue_chair_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChair3DisplayItem entity) {
		// Editing this geo path alone would give the item a different shape from the block.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blue_chair_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChair3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/blue_chair_3.png");
	}

}
