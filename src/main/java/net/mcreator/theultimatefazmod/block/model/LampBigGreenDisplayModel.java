/*
 * Points GeckoLib at the animation, geometry and texture used to draw the big green lamp display
 * item. It reuses the exact files named by LampBigGreenBlockModel, and the passed item never
 * changes the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigGreenDisplayModel extends GeoModel<LampBigGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigGreenDisplayItem entity) {
		// ResourceLocation throws on uppercase letters or spaces in a path, so a renamed texture
		// must keep a lowercase name.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_green.png");
	}

}
