/*
 * Returns constant GeckoLib asset locations for OfficeChair4TileEntity: geometry from geo,
 * keyframes from animations and the skin from textures/block, all named office_chair_4 in the mod
 * namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeChair4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChair4BlockModel extends GeoModel<OfficeChair4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChair4TileEntity animatable) {
		// Shared with OfficeChair4DisplayModel, so the item and the placed block play animations
		// from the same file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChair4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChair4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_4.png");
	}

}
