/*
 * Tells GeckoLib which files draw the green_purple_2 open toilet booth display item. They match
 * ToiletBoothGreenPurple2OpenBlockModel's paths, and all three getters ignore the item argument,
 * so every instance looks the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurple2OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenPurple2OpenDisplayModel extends GeoModel<ToiletBoothGreenPurple2OpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenPurple2OpenDisplayItem entity) {
		// Path is relative to assets/the_ultimate_faz_mod/; ResourceLocation throws if it holds
		// characters outside lowercase letters, digits and "_-./".
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_purple_2_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenPurple2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_purple_2_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenPurple2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_purple_2_open.png");
	}

}
