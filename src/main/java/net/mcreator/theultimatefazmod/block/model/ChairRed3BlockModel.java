/*
 * Tells GeckoLib where the ChairRed3TileEntity geometry, texture and animation live under the
 * the_ultimate_faz_mod namespace. Each path is fixed and the entity argument is not consulted.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairRed3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairRed3BlockModel extends GeoModel<ChairRed3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairRed3TileEntity animatable) {
		// Shared with ChairRed3DisplayModel, so this one file drives animation for both the placed
		// block and the display item.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_red_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairRed3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_red_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairRed3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_red_3.png");
	}

}
