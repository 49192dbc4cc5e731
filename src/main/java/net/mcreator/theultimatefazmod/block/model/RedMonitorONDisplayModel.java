/*
 * Returns the same red_monitor_on animation, geometry and texture paths that
 * RedMonitorONBlockModel uses, so the display item and the block entity draw from one file set.
 * Each result is a constant string pair in a new ResourceLocation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RedMonitorONDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMonitorONDisplayModel extends GeoModel<RedMonitorONDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedMonitorONDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/red_monitor_on.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedMonitorONDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/red_monitor_on.geo.json");
	}

	/**
	 * The path must match RedMonitorONBlockModel for both forms to look alike.
	 */
	@Override
	public ResourceLocation getTextureResource(RedMonitorONDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/red_monitor_on.png");
	}

}
