/*
 * Points GeckoLib at the lamp_red animation, geometry and texture for LampRedDisplayItem, using
 * the same three paths as LampRedBlockModel so the held item matches the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampRedDisplayModel extends GeoModel<LampRedDisplayItem> {
	/**
	 * The argument is unused, so every LampRedDisplayItem plays from the one shared lamp_red
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LampRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_red.png");
	}

}
