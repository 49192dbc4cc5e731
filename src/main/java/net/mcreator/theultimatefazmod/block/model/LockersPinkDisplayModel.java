/*
 * Tells GeckoLib which geometry, animation and texture files under the the_ultimate_faz_mod
 * namespace to use when drawing a LockersPinkDisplayItem.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockersPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersPinkDisplayModel extends GeoModel<LockersPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockersPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_pink.geo.json");
	}

	/**
	 * Like the other getters, this builds a new ResourceLocation from fixed strings on each call
	 * and does not look at the item; the PNG comes from textures/block/.
	 */
	@Override
	public ResourceLocation getTextureResource(LockersPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_pink.png");
	}

}
