/*
 * Gives GeckoLib the pink_2 toilet booth display item's assets, matching the paths in
 * ToiletBoothPink2BlockModel. None of the getters depend on the item they receive.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPink2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPink2DisplayModel extends GeoModel<ToiletBoothPink2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPink2DisplayItem entity) {
		// Path resolves under assets/the_ultimate_faz_mod/; ResourceLocation throws on uppercase
		// letters or spaces.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_pink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_pink_2.png");
	}

}
