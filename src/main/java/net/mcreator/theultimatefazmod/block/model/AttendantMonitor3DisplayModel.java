/*
 * Points GeckoLib at the same three attendant_monitor_3 assets as AttendantMonitor3BlockModel, so
 * the display item and the block share one geometry, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.AttendantMonitor3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AttendantMonitor3DisplayModel extends GeoModel<AttendantMonitor3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AttendantMonitor3DisplayItem entity) {
		// Renaming any of these files means changing both this model and the block model, since
		// neither derives its paths from the other.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/attendant_monitor_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AttendantMonitor3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/attendant_monitor_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AttendantMonitor3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/attendant_monitor_3.png");
	}

}
