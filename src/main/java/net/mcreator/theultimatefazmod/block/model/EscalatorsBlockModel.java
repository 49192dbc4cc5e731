/*
 * Gives GeckoLib the escalators geometry, animation and texture for rendering the escalator block
 * entity. It returns the same three locations whatever instance is passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.EscalatorsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * EscalatorsDisplayModel returns the identical three paths, so the block and its item look alike.
 * Renaming an asset means editing both classes.
 */
public class EscalatorsBlockModel extends GeoModel<EscalatorsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EscalatorsTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/escalators.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EscalatorsTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/escalators.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EscalatorsTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/escalators.png");
	}

}
