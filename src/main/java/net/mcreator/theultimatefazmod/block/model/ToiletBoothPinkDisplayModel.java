/*
 * Tells GeckoLib which files render the pink toilet booth display item. They are the paths
 * ToiletBoothPinkBlockModel uses, and each getter ignores its item argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPinkDisplayModel extends GeoModel<ToiletBoothPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPinkDisplayItem entity) {
		// Path is relative to the mod's assets folder; ResourceLocation allows only lowercase
		// letters, digits and the characters "_-./".
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_pink.png");
	}

}
