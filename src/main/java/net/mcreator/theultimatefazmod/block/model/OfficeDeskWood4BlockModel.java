/*
 * Answers GeckoLib's geometry, animation and texture lookups for OfficeDeskWood4TileEntity with
 * hard-coded office_desk_wood_4 paths in the mod namespace; the block entity passed to each getter
 * is not read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskWood4BlockModel extends GeoModel<OfficeDeskWood4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskWood4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_wood_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDeskWood4TileEntity entity) {
		// The path is relative to the namespace's assets folder, so the file sits at
		// assets/the_ultimate_faz_mod/geo/office_desk_wood_4.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_wood_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDeskWood4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_wood_4.png");
	}

}
