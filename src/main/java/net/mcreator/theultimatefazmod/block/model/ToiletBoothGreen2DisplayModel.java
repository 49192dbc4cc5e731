/*
 * Gives GeckoLib the asset locations for the green_2 toilet booth display item, the same files
 * ToiletBoothGreen2BlockModel names. No getter reads the item it is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreen2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreen2DisplayModel extends GeoModel<ToiletBoothGreen2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreen2DisplayItem entity) {
		// ResourceLocation accepts this path only if it keeps to lowercase letters, digits and the
		// characters "_-./".
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_2.png");
	}

}
