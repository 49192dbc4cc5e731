/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_red_2 block
 * entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedRed2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedRed2BlockModel extends GeoModel<LedRed2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedRed2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_red_2.animation.json");
	}

	/**
	 * The geometry path ignores its argument, so all placed blocks of this kind share one bone
	 * layout.
	 */
	@Override
	public ResourceLocation getModelResource(LedRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_red_2.png");
	}

}
