/*
 * Returns the gate_blue geometry, animation and texture for GateBlueDisplayItem so GeckoLib draws
 * the item from the same files GateBlueBlockModel gives the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads its argument; the three paths are constants resolved under
 * assets/the_ultimate_faz_mod/ each time GeckoLib asks.
 */
public class GateBlueDisplayModel extends GeoModel<GateBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_blue.png");
	}

}
