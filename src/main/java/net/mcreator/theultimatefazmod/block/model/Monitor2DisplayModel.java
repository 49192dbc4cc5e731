/*
 * Supplies Monitor2DisplayItem's GeckoLib model, reusing the monitor_2 animation, geometry and
 * texture that Monitor2BlockModel also returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.Monitor2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Monitor2DisplayModel extends GeoModel<Monitor2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Monitor2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/monitor_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Monitor2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/monitor_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Monitor2DisplayItem entity) {
		// Under the usual assets/namespace/path layout this reads
		// assets/the_ultimate_faz_mod/textures/block/monitor_2.png; the item argument plays no
		// part.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/monitor_2.png");
	}

}
