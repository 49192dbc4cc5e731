/*
 * Returns the GeckoLib asset locations for the lamp_big_off_5 display item. The files match those
 * in LampBigOff5BlockModel, so the item shown in hand or inventory mirrors the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigOff5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOff5DisplayModel extends GeoModel<LampBigOff5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOff5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOff5DisplayItem entity) {
		// The item argument is unused, so every stack of this display item draws the same
		// geometry.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOff5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off_5.png");
	}

}
