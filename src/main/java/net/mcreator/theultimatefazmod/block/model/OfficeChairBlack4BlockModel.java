/*
 * Answers GeckoLib's three asset lookups for OfficeChairBlack4TileEntity with fixed
 * office_chair_black_4 paths in the the_ultimate_faz_mod namespace, so the block entity's own
 * state plays no part in asset choice.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlack4BlockModel extends GeoModel<OfficeChairBlack4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairBlack4TileEntity animatable) {
		// The path is relative to assets/the_ultimate_faz_mod, and OfficeChairBlack4DisplayModel
		// returns the identical animation location.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_black_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairBlack4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_black_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairBlack4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_black_4.png");
	}

}
