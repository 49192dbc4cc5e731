/*
 * Gives GeckoLib the lamp_yellow animation, geometry and texture for LampYellowDisplayItem,
 * mirroring LampYellowBlockModel path for path so the item and the block cannot drift apart
 * visually.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampYellowDisplayModel extends GeoModel<LampYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_yellow.animation.json");
	}

	/**
	 * The argument is not read, so every yellow lamp item uses this one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(LampYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_yellow.png");
	}

}
