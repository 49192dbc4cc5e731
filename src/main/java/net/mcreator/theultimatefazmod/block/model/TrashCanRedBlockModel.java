/*
 * Tells GeckoLib which geometry, texture and animation files draw the red trash can tile entity,
 * each returned as a fixed location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanRedBlockModel extends GeoModel<TrashCanRedTileEntity> {
	/**
	 * ResourceLocation accepts only lowercase letters, digits and symbols such as underscore, dot,
	 * dash and slash in a path, so asset files renamed here must follow that form.
	 */
	@Override
	public ResourceLocation getAnimationResource(TrashCanRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_red.png");
	}

}
