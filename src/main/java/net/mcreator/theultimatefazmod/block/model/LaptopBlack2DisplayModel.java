/*
 * Resolves the laptop_black_2 animation, geometry and texture for LaptopBlack2DisplayItem, the
 * same three paths as LaptopBlack2BlockModel, so the item shows exactly what the placed laptop
 * block shows.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LaptopBlack2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopBlack2DisplayModel extends GeoModel<LaptopBlack2DisplayItem> {
	/**
	 * The animation names inside this file must match those requested by the item's animation
	 * controllers, or the item stays still.
	 */
	@Override
	public ResourceLocation getAnimationResource(LaptopBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_black_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaptopBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_black_2.png");
	}

}
