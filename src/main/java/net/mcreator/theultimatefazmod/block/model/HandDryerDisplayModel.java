/*
 * Points GeckoLib at the hand_dryer model, texture and animation for HandDryerDisplayItem,
 * matching HandDryerBlockModel path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.HandDryerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandDryerDisplayModel extends GeoModel<HandDryerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(HandDryerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/hand_dryer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandDryerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/hand_dryer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandDryerDisplayItem entity) {
		// The texture comes from textures/block for the item too; each call builds a fresh
		// ResourceLocation, which throws on capital letters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/hand_dryer.png");
	}

}
