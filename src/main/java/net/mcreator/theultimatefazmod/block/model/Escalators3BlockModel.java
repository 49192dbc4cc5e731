/*
 * Maps Escalators3TileEntity to its own escalators_3 GeckoLib files, separate from those of the
 * escalators_2 models.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Escalators3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Escalators3BlockModel extends GeoModel<Escalators3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Escalators3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/escalators_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Escalators3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/escalators_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Escalators3TileEntity entity) {
		// The texture path uses the same escalators_3 base name as the geometry and animation, so
		// all three asset files must be named alike.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/escalators_3.png");
	}

}
