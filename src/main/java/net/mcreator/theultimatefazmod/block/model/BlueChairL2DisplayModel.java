/*
 * Resolves the BlueChairL2 display item to the blue_chair_l_2 files shared with
 * BlueChairL2BlockModel, so the item and the placed block show the same model, skin and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BlueChairL2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChairL2DisplayModel extends GeoModel<BlueChairL2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueChairL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blue_chair_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChairL2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blue_chair_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChairL2DisplayItem entity) {
		// Renaming this png requires the same edit in the block model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/blue_chair_l_2.png");
	}

}
