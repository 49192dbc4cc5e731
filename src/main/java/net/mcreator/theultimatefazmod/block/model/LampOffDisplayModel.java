/*
 * Gives GeckoLib the animation, geometry and texture files for LampOffDisplayItem, reusing the
 * exact lamp_off paths of LampOffBlockModel so the item and the placed block look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampOffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOffDisplayModel extends GeoModel<LampOffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_off.geo.json");
	}

	/**
	 * The item reads from the textures/block folder, so one PNG serves both the item and the
	 * block.
	 */
	@Override
	public ResourceLocation getTextureResource(LampOffDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_off.png");
	}

}
