/*
 * Gives GeckoLib fixed locations for the ChairWhite2TileEntity model, texture and animation in the
 * the_ultimate_faz_mod namespace. The entity is ignored, so all placed blocks share one look.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairWhite2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhite2BlockModel extends GeoModel<ChairWhite2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhite2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhite2TileEntity entity) {
		// Matches the geo path in ChairWhite2DisplayModel, so a renamed model file must be updated
		// in both classes.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white_2.png");
	}

}
