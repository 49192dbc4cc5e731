/*
 * Points GeckoLib at the yellow_2 trash can tile entity's geometry, texture and animation files,
 * all constant locations in the mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanYellow2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanYellow2BlockModel extends GeoModel<TrashCanYellow2TileEntity> {
	/**
	 * The namespace must equal the mod's assets folder name; with any other string these lookups
	 * would search a different folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanYellow2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_yellow_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_yellow_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_yellow_2.png");
	}

}
