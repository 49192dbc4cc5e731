/*
 * Returns the gate_red geometry, animation and texture for GateRedDisplayItem, letting GeckoLib
 * draw the item from the files GateRedBlockModel gives the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The strings are resolved under assets/the_ultimate_faz_mod/ and must stay lowercase, or
 * constructing the ResourceLocation throws.
 */
public class GateRedDisplayModel extends GeoModel<GateRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_red.png");
	}

}
