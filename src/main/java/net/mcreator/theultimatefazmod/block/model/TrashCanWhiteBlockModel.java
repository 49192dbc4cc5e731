/*
 * Returns fixed GeckoLib asset locations for the white trash can tile entity: one geometry, one
 * block texture and one animation file.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TrashCanWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanWhiteBlockModel extends GeoModel<TrashCanWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_white.geo.json");
	}

	/**
	 * Resolves under assets/the_ultimate_faz_mod/, giving textures/block/trash_can_white.png,
	 * which the white display item also reads.
	 */
	@Override
	public ResourceLocation getTextureResource(TrashCanWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_white.png");
	}

}
