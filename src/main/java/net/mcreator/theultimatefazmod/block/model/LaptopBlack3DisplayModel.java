/*
 * Gives GeckoLib the laptop_black_3 assets for LaptopBlack3DisplayItem, copying
 * LaptopBlack3BlockModel's three paths so the held or displayed item looks like the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LaptopBlack3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LaptopBlack3DisplayModel extends GeoModel<LaptopBlack3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LaptopBlack3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/laptop_black_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaptopBlack3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/laptop_black_3.geo.json");
	}

	/**
	 * The item takes its texture from the textures/block folder, sharing one PNG with the block.
	 */
	@Override
	public ResourceLocation getTextureResource(LaptopBlack3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/laptop_black_3.png");
	}

}
