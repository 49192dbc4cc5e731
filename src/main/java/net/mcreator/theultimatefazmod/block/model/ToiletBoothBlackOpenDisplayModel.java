/*
 * Gives GeckoLib the asset locations for the black open toilet booth display item. It returns
 * exactly the paths used by ToiletBoothBlackOpenBlockModel, so the item and the placed block look
 * alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlackOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBlackOpenDisplayModel extends GeoModel<ToiletBoothBlackOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBlackOpenDisplayItem entity) {
		// Path is relative to the mod's assets folder; ResourceLocation throws on uppercase
		// letters or spaces.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_black_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_black_open.png");
	}

}
