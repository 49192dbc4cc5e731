/*
 * Tells GeckoLib where the ChairYellowTileEntity's animation, geometry and texture live. Unlike
 * the numbered chairs, these paths have no suffix, just chair_yellow.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellowBlockModel extends GeoModel<ChairYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow.animation.json");
	}

	/**
	 * Resolves to assets/the_ultimate_faz_mod/geo/chair_yellow.geo.json no matter which entity is
	 * passed in.
	 */
	@Override
	public ResourceLocation getModelResource(ChairYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow.png");
	}

}
