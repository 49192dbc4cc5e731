/*
 * GeckoLib model for DoorRedOpenTileEntity whose three paths equal those of DoorRedBlockModel, so
 * this open type draws with the same geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorRedOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorRedOpenBlockModel extends GeoModel<DoorRedOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorRedOpenTileEntity animatable) {
		// The parameter is unused, so the result is the same constant path for every block entity
		// instance and every game state.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_red.png");
	}

}
