/*
 * Connects OfficeChair5TileEntity to its GeckoLib resources by returning fixed office_chair_5
 * locations for geometry, animation and texture; the block entity parameter is never consulted.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeChair5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChair5BlockModel extends GeoModel<OfficeChair5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChair5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChair5TileEntity entity) {
		// Animation channels address bones of this geometry by name, so this file and the
		// animation file need to stay in step.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChair5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_5.png");
	}

}
