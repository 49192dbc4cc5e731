/*
 * Resolves the GeckoLib geometry, texture and animation locations for ChairRed6TileEntity from
 * constant strings. The entity is never inspected, so all such blocks share one appearance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairRed6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairRed6BlockModel extends GeoModel<ChairRed6TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairRed6TileEntity animatable) {
		// ChairRed6DisplayModel returns this same animation file, so edits to it affect the
		// display item too.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_red_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairRed6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_red_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairRed6TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_red_6.png");
	}

}
