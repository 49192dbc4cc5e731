/*
 * Points GeckoLib at the red_3 trash can tile entity's asset files through constant locations in
 * the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanRed3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanRed3BlockModel extends GeoModel<TrashCanRed3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanRed3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_red_3.animation.json");
	}

	/**
	 * Must match TrashCanRed3DisplayModel's geometry path so the placed block and the item show
	 * one shape; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation getModelResource(TrashCanRed3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_red_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanRed3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_red_3.png");
	}

}
