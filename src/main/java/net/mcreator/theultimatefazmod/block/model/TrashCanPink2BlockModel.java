/*
 * Returns fixed GeckoLib asset locations for the pink_2 trash can tile entity: one geometry file,
 * one block texture and one animation file.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanPink2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanPink2BlockModel extends GeoModel<TrashCanPink2TileEntity> {
	/**
	 * The namespace string must match the mod's asset folder name exactly; a different namespace
	 * would send the lookup into another mod's assets folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanPink2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanPink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_pink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanPink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_pink_2.png");
	}

}
