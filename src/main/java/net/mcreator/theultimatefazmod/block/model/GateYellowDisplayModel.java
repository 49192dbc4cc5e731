/*
 * Provides the gate_yellow geometry, animation and texture for GateYellowDisplayItem, so GeckoLib
 * renders the item from the files GateYellowBlockModel gives the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads its item argument, so every display item of this type resolves to the same three
 * gate_yellow assets.
 */
public class GateYellowDisplayModel extends GeoModel<GateYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_yellow.png");
	}

}
