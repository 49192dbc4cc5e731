/*
 * Resolves the empty badge holder block entity's GeckoLib geometry, animation and texture to fixed
 * paths in the the_ultimate_faz_mod namespace. The argument is never consulted.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BadgeHolderEmptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BadgeHolderEmptyBlockModel extends GeoModel<BadgeHolderEmptyTileEntity> {
	/**
	 * These files are shared with BadgeHolderEmptyDisplayModel, so both classes need to change
	 * together if a path moves.
	 */
	@Override
	public ResourceLocation getAnimationResource(BadgeHolderEmptyTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/baddge_holder_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BadgeHolderEmptyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/baddge_holder_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BadgeHolderEmptyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/badge_holder_empty.png");
	}

}
