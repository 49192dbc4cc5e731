/*
 * Gives GeckoLib the green_purple toilet booth display item's asset paths, identical to those in
 * ToiletBoothGreenPurpleBlockModel. The item parameter is unused in all three getters.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenPurpleDisplayModel extends GeoModel<ToiletBoothGreenPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenPurpleDisplayItem entity) {
		// Path resolves under the mod's assets folder; ResourceLocation accepts only lowercase
		// letters, digits and the characters "_-./".
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_purple.png");
	}

}
