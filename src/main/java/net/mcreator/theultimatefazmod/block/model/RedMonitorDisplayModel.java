/*
 * Gives the red monitor display item the same three asset paths as RedMonitorBlockModel, so the
 * display item and the block entity render from one set of files. The paths are constants and
 * nothing is chosen per instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RedMonitorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedMonitorDisplayModel extends GeoModel<RedMonitorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RedMonitorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/red_monitor.animation.json");
	}

	/**
	 * Keep these strings in step with RedMonitorBlockModel; changing only one copy makes the two
	 * forms differ.
	 */
	@Override
	public ResourceLocation getModelResource(RedMonitorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/red_monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedMonitorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/red_monitor.png");
	}

}
