/*
 * Points GeckoLib at the office_desk_wood geometry, animation and texture for the
 * OfficeDeskWoodTileEntity. Every getter returns a fixed path and ignores the block entity passed
 * in, so all placed desks share one set of assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWoodTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeDeskWoodBlockModel extends GeoModel<OfficeDeskWoodTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeDeskWoodTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_desk_wood.animation.json");
	}

	/**
	 * Uses the same geometry file as OfficeDeskWoodDisplayModel, so the placed block and its
	 * display item stay visually identical.
	 */
	@Override
	public ResourceLocation getModelResource(OfficeDeskWoodTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_desk_wood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeDeskWoodTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_desk_wood.png");
	}

}
