/*
 * Resolves the white_2 trash can tile entity's geometry, texture and animation files to constant
 * locations in the mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanWhite2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanWhite2BlockModel extends GeoModel<TrashCanWhite2TileEntity> {
	/**
	 * The animatable is never read, so every placed white_2 can draws from this one animation
	 * file; per-block choice would have to go here.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanWhite2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_white_2.png");
	}

}
