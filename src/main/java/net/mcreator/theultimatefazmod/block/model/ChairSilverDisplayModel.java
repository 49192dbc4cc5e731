/*
 * Tells GeckoLib which assets to load for ChairSilverDisplayItem. The argument is unused, and all
 * three paths equal those ChairSilverBlockModel returns, so item and block match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairSilverDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilverDisplayModel extends GeoModel<ChairSilverDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilverDisplayItem entity) {
		// Changing this animation path alone would leave the item and the block animating from
		// different files.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilverDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilverDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver.png");
	}

}
