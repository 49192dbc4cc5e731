/*
 * Supplies GeckoLib with fixed locations for the ChairRedDisplayItem assets. No getter reads its
 * argument, and all three paths equal those in ChairRedBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairRedDisplayModel extends GeoModel<ChairRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairRedDisplayItem entity) {
		// Renaming this animation file requires the matching change in ChairRedBlockModel to keep
		// both forms animated.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_red.png");
	}

}
