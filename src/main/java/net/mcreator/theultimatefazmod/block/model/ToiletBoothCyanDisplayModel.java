/*
 * Gives GeckoLib the cyan toilet booth display item's assets, using the same paths as
 * ToiletBoothCyanBlockModel. None of the getters read the item passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothCyanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothCyanDisplayModel extends GeoModel<ToiletBoothCyanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothCyanDisplayItem entity) {
		// ResourceLocation validates this path: only lowercase letters, digits and the characters
		// "_-./" are allowed.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_cyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothCyanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_cyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothCyanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_cyan.png");
	}

}
