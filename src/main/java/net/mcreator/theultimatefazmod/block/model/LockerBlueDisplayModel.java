/*
 * Supplies the locker_blue animation, geometry and texture to GeckoLib for LockerBlueDisplayItem,
 * using the same three paths that LockerBlueBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerBlueDisplayModel extends GeoModel<LockerBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerBlueDisplayItem entity) {
		// The texture lives under textures/block even for this display item, so moving it requires
		// updating both blue models together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker_blue.png");
	}

}
