/*
 * Supplies the locker_purple_open animation, geometry and texture to GeckoLib for
 * LockerPurpleOpenDisplayItem; these are the same paths LockerPurpleOpenBlockModel returns, so
 * both forms share one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerPurpleOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerPurpleOpenDisplayModel extends GeoModel<LockerPurpleOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerPurpleOpenDisplayItem entity) {
		// GeckoLib applies animation tracks to bones by name, so this geometry must keep the bone
		// names that the animation file targets.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_purple_open.png");
	}

}
