/*
 * Gives GeckoLib the asset paths for LockersRedDisplayItem, returning exactly the three
 * lockers_red files that LockersRedBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockersRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersRedDisplayModel extends GeoModel<LockersRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockersRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_red.geo.json");
	}

	/**
	 * Each call allocates a new ResourceLocation; the namespace and path strings must keep to
	 * ResourceLocation's allowed lowercase character set or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(LockersRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_red.png");
	}

}
