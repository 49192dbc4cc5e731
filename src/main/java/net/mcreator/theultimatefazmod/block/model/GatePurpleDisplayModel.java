/*
 * Provides the gate_purple geometry, animation and texture for GatePurpleDisplayItem, so the item
 * renders from the same files GatePurpleBlockModel gives the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GatePurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No override reads the item passed in, so all display items of this type share one gate_purple
 * asset set under assets/the_ultimate_faz_mod/.
 */
public class GatePurpleDisplayModel extends GeoModel<GatePurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GatePurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GatePurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GatePurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_purple.png");
	}

}
