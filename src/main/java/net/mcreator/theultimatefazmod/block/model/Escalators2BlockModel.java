/*
 * Gives GeckoLib the escalators_2 geometry, animation and texture for rendering an
 * Escalators2TileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Escalators2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Escalators2BlockModel extends GeoModel<Escalators2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Escalators2TileEntity animatable) {
		// The argument is unused, so every Escalators2TileEntity takes its animations from this
		// same file whatever its state.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/escalators_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Escalators2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/escalators_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Escalators2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/escalators_2.png");
	}

}
