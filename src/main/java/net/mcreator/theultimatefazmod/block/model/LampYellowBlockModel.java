/*
 * Maps LampYellowTileEntity to fixed lamp_yellow animation, geometry and texture files in the
 * the_ultimate_faz_mod namespace, giving GeckoLib the same assets for each placed yellow lamp.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampYellowBlockModel extends GeoModel<LampYellowTileEntity> {
	/**
	 * The animation names inside this file must match whatever the tile entity's controllers
	 * request, and LampYellowDisplayModel loads the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LampYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_yellow.png");
	}

}
