/*
 * Gives GeckoLib the locker_purple asset paths for LockerPurpleDisplayItem; they are identical to
 * those in LockerPurpleBlockModel, so renaming any of the three files means editing both classes.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerPurpleDisplayModel extends GeoModel<LockerPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerPurpleDisplayItem entity) {
		// The texture comes from textures/block rather than an item folder, matching the texture
		// the block model uses.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_purple.png");
	}

}
