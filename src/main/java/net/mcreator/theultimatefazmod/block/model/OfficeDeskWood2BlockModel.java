/*
 * Supplies GeckoLib with constant office_desk_wood_2 paths for the geometry, animation and texture
 * of OfficeDeskWood2TileEntity. Each is wrapped in a ResourceLocation in the mod namespace and is
 * independent of the block entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskWood2BlockModel extends GeoModel<OfficeDeskWood2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskWood2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_wood_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDeskWood2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_wood_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDeskWood2TileEntity entity) {
		// Shared with OfficeDeskWood2DisplayModel, which returns the identical texture path.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_wood_2.png");
	}

}
