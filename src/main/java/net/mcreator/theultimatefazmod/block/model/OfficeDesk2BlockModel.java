/*
 * Supplies GeckoLib with fixed office_desk_2 locations for the geometry, animation and texture of
 * OfficeDesk2TileEntity. Each is a ResourceLocation in the mod namespace, created without reading
 * the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeDesk2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDesk2BlockModel extends GeoModel<OfficeDesk2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDesk2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDesk2TileEntity entity) {
		// OfficeDesk2DisplayModel returns this same geometry path, so the desk and its item share
		// one model file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDesk2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_2.png");
	}

}
