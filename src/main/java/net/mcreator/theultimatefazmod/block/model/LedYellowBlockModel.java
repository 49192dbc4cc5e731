/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_yellow block
 * entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedYellowBlockModel extends GeoModel<LedYellowTileEntity> {
	/**
	 * The animatable is ignored, so every block entity of this type plays from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_yellow.png");
	}

}
