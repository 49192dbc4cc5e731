/*
 * Points GeckoLib at the gate_purple_open geometry, animation and texture for
 * GatePurpleOpenDisplayItem, the same files that GatePurpleOpenBlockModel returns for the block
 * entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GatePurpleOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter ignores its argument and builds a new ResourceLocation per call, so a rename must
 * be mirrored in GatePurpleOpenBlockModel to stay consistent.
 */
public class GatePurpleOpenDisplayModel extends GeoModel<GatePurpleOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GatePurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatePurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatePurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_purple_open.png");
	}

}
