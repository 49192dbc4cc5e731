/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_red_3 block
 * entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedRed3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedRed3BlockModel extends GeoModel<LedRed3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedRed3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_red_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedRed3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_red_3.geo.json");
	}

	/**
	 * The texture lives under textures/block and shares the base name used by the geo and
	 * animation paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(LedRed3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_red_3.png");
	}

}
