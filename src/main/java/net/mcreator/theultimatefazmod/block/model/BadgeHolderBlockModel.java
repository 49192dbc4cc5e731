/*
 * Tells GeckoLib where the placed badge holder's block entity finds its geometry, animation and
 * texture. It returns fixed locations in the the_ultimate_faz_mod namespace whichever entity asks.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BadgeHolderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BadgeHolderBlockModel extends GeoModel<BadgeHolderTileEntity> {
	/**
	 * These animation and geometry files are shared with BadgeHolderDisplayModel, so a rename must
	 * be made in both places.
	 */
	@Override
	public ResourceLocation getAnimationResource(BadgeHolderTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/baddge_holder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BadgeHolderTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/baddge_holder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BadgeHolderTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/badge_holder.png");
	}

}
