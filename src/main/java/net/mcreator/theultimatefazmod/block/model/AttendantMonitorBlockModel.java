/*
 * Resolves the GeckoLib geometry, animation and texture of the attendant monitor tile entity to
 * constant paths in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.AttendantMonitorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantMonitorBlockModel extends GeoModel<AttendantMonitorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AttendantMonitorTileEntity animatable) {
		// The tile entity argument is never read, so every placed block of this type gets the same
		// animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/attendant_monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantMonitorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/attendant_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantMonitorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/attendant_monitor.png");
	}

}
