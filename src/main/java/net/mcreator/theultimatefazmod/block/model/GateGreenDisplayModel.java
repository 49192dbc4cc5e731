/*
 * Returns the gate_green geometry, animation and texture for GateGreenDisplayItem so GeckoLib
 * draws it from the same three files GateGreenBlockModel gives the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The argument of each getter is unused, so changing which asset appears means editing these
 * literal strings rather than any item data.
 */
public class GateGreenDisplayModel extends GeoModel<GateGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_green.png");
	}

}
