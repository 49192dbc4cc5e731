/*
 * Supplies GeckoLib with the locker_red_open animation, geometry and texture for
 * LockerRedOpenDisplayItem, using exactly the paths that LockerRedOpenBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerRedOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerRedOpenDisplayModel extends GeoModel<LockerRedOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerRedOpenDisplayItem entity) {
		// Every call builds a new ResourceLocation and reads nothing from the item, so all
		// instances share this one texture; the path must stay lowercase for ResourceLocation to
		// accept it.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_red_open.png");
	}

}
