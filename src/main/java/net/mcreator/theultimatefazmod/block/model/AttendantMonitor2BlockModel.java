/*
 * Maps every AttendantMonitor2TileEntity to the attendant_monitor_2 geometry, animation and
 * texture files in the the_ultimate_faz_mod namespace; because the argument is ignored, every
 * instance shares one set of files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.AttendantMonitor2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantMonitor2BlockModel extends GeoModel<AttendantMonitor2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AttendantMonitor2TileEntity animatable) {
		// The ANIMATION values read by the matching tile entity must match clip names in this
		// file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/attendant_monitor_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantMonitor2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/attendant_monitor_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantMonitor2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/attendant_monitor_2.png");
	}

}
