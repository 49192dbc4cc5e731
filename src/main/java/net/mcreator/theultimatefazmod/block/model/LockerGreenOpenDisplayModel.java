/*
 * Supplies GeckoLib with the locker_green_open animation, geometry and texture for
 * LockerGreenOpenDisplayItem, using the same three paths as LockerGreenOpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerGreenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerGreenOpenDisplayModel extends GeoModel<LockerGreenOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerGreenOpenDisplayItem entity) {
		// The argument is never read, and each call returns a new ResourceLocation for the one
		// shared open-green texture, so every instance looks the same.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_green_open.png");
	}

}
