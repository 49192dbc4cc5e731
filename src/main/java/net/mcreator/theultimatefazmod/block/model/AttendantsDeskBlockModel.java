/*
 * Binds the attendants desk tile entity to its GeckoLib assets by returning constant resource
 * locations in the the_ultimate_faz_mod namespace for the geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.AttendantsDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantsDeskBlockModel extends GeoModel<AttendantsDeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AttendantsDeskTileEntity animatable) {
		// The path uses attendants_desk, not attendants_desk_2, so this desk and the second desk
		// animate from separate files.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/attendants_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantsDeskTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/attendants_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantsDeskTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/attendants_desk.png");
	}

}
