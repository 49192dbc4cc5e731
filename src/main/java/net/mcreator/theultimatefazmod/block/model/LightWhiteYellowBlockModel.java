/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the light_white_yellow
 * block entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LightWhiteYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LightWhiteYellowBlockModel extends GeoModel<LightWhiteYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightWhiteYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/light_white_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightWhiteYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/light_white_yellow.geo.json");
	}

	/**
	 * The texture lives under textures/block and shares the base name light_white_yellow used by
	 * the geo and animation paths above.
	 */
	@Override
	public ResourceLocation getTextureResource(LightWhiteYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/light_white_yellow.png");
	}

}
