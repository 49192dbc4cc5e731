/*
 * Maps the display item to fixed GeckoLib asset paths in the the_ultimate_faz_mod namespace,
 * returning the attendant_monitor_2 geometry, animation and texture whatever item instance is
 * passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.AttendantMonitor2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantMonitor2DisplayModel extends GeoModel<AttendantMonitor2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AttendantMonitor2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/attendant_monitor_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantMonitor2DisplayItem entity) {
		// This path must match the file under assets/the_ultimate_faz_mod/geo, and it must stay
		// lowercase because ResourceLocation rejects uppercase letters.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/attendant_monitor_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantMonitor2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/attendant_monitor_2.png");
	}

}
