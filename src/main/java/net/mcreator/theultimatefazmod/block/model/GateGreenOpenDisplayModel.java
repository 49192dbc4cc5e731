/*
 * Tells GeckoLib to render GateGreenOpenDisplayItem with the gate_green_open geometry, animation
 * and texture, the files GateGreenOpenBlockModel also returns for the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GateGreenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each call builds a fresh ResourceLocation from a lowercase literal; an uppercase letter or space
 * in these strings would make the constructor throw.
 */
public class GateGreenOpenDisplayModel extends GeoModel<GateGreenOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GateGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_green_open.png");
	}

}
