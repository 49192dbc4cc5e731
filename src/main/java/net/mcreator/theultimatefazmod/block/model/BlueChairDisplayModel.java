/*
 * Resolves the BlueChair display item to the blue_chair files that BlueChairBlockModel also
 * returns, so the held item matches the placed chair.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BlueChairDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChairDisplayModel extends GeoModel<BlueChairDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueChairDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blue_chair.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChairDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blue_chair.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChairDisplayItem entity) {
		// The item argument is unused, and a new ResourceLocation is created on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/blue_chair.png");
	}

}
