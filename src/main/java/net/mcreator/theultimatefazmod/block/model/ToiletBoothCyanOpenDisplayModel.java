/*
 * Tells GeckoLib which geometry, animation and texture draw the cyan open toilet booth display
 * item. It uses the paths of ToiletBoothCyanOpenBlockModel, and every getter ignores its item
 * argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothCyanOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothCyanOpenDisplayModel extends GeoModel<ToiletBoothCyanOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothCyanOpenDisplayItem entity) {
		// Path resolves under assets/the_ultimate_faz_mod/; ResourceLocation throws on disallowed
		// characters.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_cyan_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothCyanOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_cyan_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothCyanOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_cyan_open.png");
	}

}
