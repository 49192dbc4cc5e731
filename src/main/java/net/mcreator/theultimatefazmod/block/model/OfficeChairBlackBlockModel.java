/*
 * Tells GeckoLib to draw OfficeChairBlackTileEntity with the office_chair_black geometry,
 * animation and block texture. Each is built from the mod namespace and a hard-coded path without
 * using the block entity argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlackBlockModel extends GeoModel<OfficeChairBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairBlackTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairBlackTileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/geo/office_chair_black.geo.json, the same file
		// that OfficeChairBlackDisplayModel loads.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_black.png");
	}

}
