/*
 * Maps OfficeChair2TileEntity to its GeckoLib assets: a geometry file, an animation file and a
 * block texture. All three are in the the_ultimate_faz_mod namespace and are chosen without
 * reading the block entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeChair2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChair2BlockModel extends GeoModel<OfficeChair2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChair2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChair2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChair2TileEntity entity) {
		// The namespace and path resolve to
		// assets/the_ultimate_faz_mod/textures/block/office_chair_2.png; OfficeChair2DisplayModel
		// returns the same texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_2.png");
	}

}
