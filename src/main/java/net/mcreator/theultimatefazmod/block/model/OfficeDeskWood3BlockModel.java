/*
 * Returns fixed office_desk_wood_3 locations that GeckoLib loads for OfficeDeskWood3TileEntity's
 * geometry, animation and texture. All are under the the_ultimate_faz_mod namespace, and none
 * depends on the block entity argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskWood3BlockModel extends GeoModel<OfficeDeskWood3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskWood3TileEntity animatable) {
		// OfficeDeskWood3DisplayModel names the same animation file, so item and block animate
		// from one definition.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_wood_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeDeskWood3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_wood_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDeskWood3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_wood_3.png");
	}

}
