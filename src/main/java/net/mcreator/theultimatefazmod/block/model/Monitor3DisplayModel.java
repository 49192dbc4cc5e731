/*
 * Backs Monitor3DisplayItem with the same monitor_3 assets Monitor3BlockModel uses, so the display
 * item looks like the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Monitor3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Monitor3DisplayModel extends GeoModel<Monitor3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Monitor3DisplayItem entity) {
		// Each call builds a fresh ResourceLocation; the namespace and path must consist of
		// characters ResourceLocation accepts, or the constructor throws.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/monitor_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Monitor3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/monitor_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Monitor3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/monitor_3.png");
	}

}
