/*
 * Returns fixed GeckoLib asset locations for the red_2 trash can tile entity, naming one geometry,
 * one texture and one animation file.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanRed2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanRed2BlockModel extends GeoModel<TrashCanRed2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanRed2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_red_2.geo.json");
	}

	/**
	 * Paths are relative to assets/the_ultimate_faz_mod/, so this resolves to
	 * textures/block/trash_can_red_2.png in that folder.
	 */
	@Override
	public ResourceLocation getTextureResource(TrashCanRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_red_2.png");
	}

}
