/*
 * Supplies GeckoLib with the plain toilet booth display item's asset paths. They are the same as
 * in ToiletBoothBlockModel, and none depends on the instance passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ToiletBoothDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothDisplayModel extends GeoModel<ToiletBoothDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothDisplayItem entity) {
		// Path is relative to the mod's assets folder and must stay lowercase for ResourceLocation
		// to accept it.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth.png");
	}

}
