/*
 * Tells GeckoLib which geometry, texture and animation files draw the green trash can tile entity,
 * each a constant location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanGreenBlockModel extends GeoModel<TrashCanGreenTileEntity> {
	/**
	 * Renaming trash_can_green.animation.json means editing this path and the matching one in
	 * TrashCanGreenDisplayModel, since both classes name the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_green.png");
	}

}
