/*
 * Supplies the base locker animation, geometry and texture to GeckoLib for LockerDisplayItem;
 * these are the same files that LockerBlockModel names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockerDisplayModel extends GeoModel<LockerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/locker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockerDisplayItem entity) {
		// The parameter is unused, so every LockerDisplayItem instance resolves to this single
		// geometry file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/locker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockerDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/locker.png");
	}

}
