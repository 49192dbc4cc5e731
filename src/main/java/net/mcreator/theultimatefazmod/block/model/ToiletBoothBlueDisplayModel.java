/*
 * Tells GeckoLib which files render the blue toilet booth display item. Every getter returns a
 * fixed path, the same as ToiletBoothBlueBlockModel uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothBlueDisplayModel extends GeoModel<ToiletBoothBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothBlueDisplayItem entity) {
		// Paths resolve under the the_ultimate_faz_mod namespace; ResourceLocation accepts only
		// lowercase letters, digits and the characters "_-./".
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_blue.png");
	}

}
