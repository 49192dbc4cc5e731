/*
 * Supplies the GeckoLib assets for RoxyPlushMDisplayItem: the same three files that
 * RoxyPlushMBlockModel returns for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.RoxyPlushMDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxyPlushMDisplayModel extends GeoModel<RoxyPlushMDisplayItem> {
	/**
	 * The argument is never read, and each call returns a newly built location from two constant
	 * strings, so the result never varies.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxyPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxy_plush_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxyPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxy_plush_m.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxyPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxy_plush_m.png");
	}

}
