/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_yellow_2 block
 * entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedYellow2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedYellow2BlockModel extends GeoModel<LedYellow2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedYellow2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_yellow_2.animation.json");
	}

	/**
	 * The geometry path ignores its argument, so all placed blocks of this kind share one bone
	 * layout.
	 */
	@Override
	public ResourceLocation getModelResource(LedYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_yellow_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_yellow_2.png");
	}

}
