/*
 * Maps every DaycareAttendantDeskTileEntity to the daycare_attendant_desk geometry, animation and
 * texture for GeckoLib; each getter returns a constant location, so the block entity's own state
 * never alters which files are used.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DaycareAttendantDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DaycareAttendantDeskBlockModel extends GeoModel<DaycareAttendantDeskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DaycareAttendantDeskTileEntity animatable) {
		// Unlike the door models here, the desk has its own animation file rather than the shared
		// doorrs one.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/daycare_attendant_desk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DaycareAttendantDeskTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/daycare_attendant_desk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DaycareAttendantDeskTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/daycare_attendant_desk.png");
	}

}
