/*
 * Resolves the BlueChair2 display item to the same blue_chair_2 animation, geometry and texture
 * that BlueChair2BlockModel returns, so the item and the placed block match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BlueChair2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChair2DisplayModel extends GeoModel<BlueChair2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueChair2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blue_chair_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChair2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blue_chair_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChair2DisplayItem entity) {
		// The texture sits under textures/block because the item reuses the block's image.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/blue_chair_2.png");
	}

}
