/*
 * Supplies constant GeckoLib geometry, texture and animation paths for ChairSilverLTileEntity. The
 * entity argument is unused, so every placed block of this kind looks alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairSilverLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilverLBlockModel extends GeoModel<ChairSilverLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilverLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilverLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilverLTileEntity entity) {
		// Same PNG as ChairSilverLDisplayModel returns, so both forms of this chair always share
		// one texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver_l.png");
	}

}
