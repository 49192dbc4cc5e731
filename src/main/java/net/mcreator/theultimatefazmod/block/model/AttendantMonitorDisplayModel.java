/*
 * Gives the attendant monitor display item the same geo, animation and texture paths that
 * AttendantMonitorBlockModel gives the tile entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.AttendantMonitorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantMonitorDisplayModel extends GeoModel<AttendantMonitorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AttendantMonitorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/attendant_monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantMonitorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/attendant_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantMonitorDisplayItem entity) {
		// A new ResourceLocation is built on each call, and the path string must stay lowercase
		// because the two-argument ResourceLocation constructor rejects uppercase characters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/attendant_monitor.png");
	}

}
