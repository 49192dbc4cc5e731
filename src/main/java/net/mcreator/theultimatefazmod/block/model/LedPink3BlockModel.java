/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_pink_3 block
 * entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedPink3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPink3BlockModel extends GeoModel<LedPink3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedPink3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pink_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPink3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pink_3.geo.json");
	}

	/**
	 * The texture lives under textures/block and shares the base name used by the geo and
	 * animation paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(LedPink3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pink_3.png");
	}

}
