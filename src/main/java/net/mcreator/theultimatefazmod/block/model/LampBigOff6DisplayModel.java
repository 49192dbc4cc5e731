/*
 * Points GeckoLib at the lamp_big_off_6 animation, geometry and texture for the display item.
 * These are the same locations LampBigOff6BlockModel returns, and the item parameter is never
 * consulted.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigOff6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOff6DisplayModel extends GeoModel<LampBigOff6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOff6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off_6.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOff6DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off_6.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOff6DisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/lamp_big_off_6.png, so the
		// display item reads the block texture folder.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off_6.png");
	}

}
