/*
 * Supplies GeckoLib with the green toilet booth display item's assets, using the same three paths
 * as ToiletBoothGreenBlockModel. The item argument is never read.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenDisplayModel extends GeoModel<ToiletBoothGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenDisplayItem entity) {
		// Path is relative to the mod's assets folder; ResourceLocation allows only lowercase
		// letters, digits and the characters "_-./".
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green.png");
	}

}
