/*
 * Hands GeckoLib the big pink lamp display item's animation, geometry and texture, matching
 * LampBigPinkBlockModel file for file. The item argument of each getter is unused.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LampBigPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigPinkDisplayModel extends GeoModel<LampBigPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LampBigPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigPinkDisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/lamp_big_pink.png, and
		// ResourceLocation throws if the path gains uppercase letters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_pink.png");
	}

}
