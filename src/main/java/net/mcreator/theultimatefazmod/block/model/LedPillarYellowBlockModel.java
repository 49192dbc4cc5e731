/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_pillar_yellow
 * block entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedPillarYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarYellowBlockModel extends GeoModel<LedPillarYellowTileEntity> {
	/**
	 * The animatable is ignored, so every block entity of this type plays from the same animation
	 * file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedPillarYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPillarYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedPillarYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_yellow.png");
	}

}
