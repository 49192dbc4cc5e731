/*
 * Gives GeckoLib the monitor animation, geometry and texture for MonitorDisplayItem, matching
 * MonitorBlockModel path for path so the item and the block render alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MonitorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonitorDisplayModel extends GeoModel<MonitorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MonitorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonitorDisplayItem entity) {
		// The item parameter is not read, so every MonitorDisplayItem resolves to
		// assets/the_ultimate_faz_mod/geo/monitor.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonitorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/monitor.png");
	}

}
