/*
 * Tells GeckoLib which led_green_3 animation, geometry and texture to use for LedGreen3TileEntity,
 * with constant paths so each instance of the block looks the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedGreen3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedGreen3BlockModel extends GeoModel<LedGreen3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedGreen3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_green_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedGreen3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_green_3.geo.json");
	}

	/**
	 * The texture's UVs must fit led_green_3.geo.json, the geometry this PNG is wrapped onto.
	 */
	@Override
	public ResourceLocation getTextureResource(LedGreen3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_green_3.png");
	}

}
