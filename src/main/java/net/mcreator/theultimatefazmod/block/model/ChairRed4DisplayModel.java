/*
 * Returns fixed GeckoLib asset paths for ChairRed4DisplayItem, identical to those in
 * ChairRed4BlockModel. The item argument is never read, so every instance looks the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairRed4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairRed4DisplayModel extends GeoModel<ChairRed4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairRed4DisplayItem entity) {
		// Changing this animation path without changing the block model would make the item and
		// the block animate differently.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_red_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairRed4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_red_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairRed4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_red_4.png");
	}

}
