/*
 * Points GeckoLib at the lockers_yellow model, animation and texture for LockersYellowDisplayItem,
 * matching the paths LockersYellowBlockModel uses for its block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockersYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersYellowDisplayModel extends GeoModel<LockersYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockersYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_yellow.animation.json");
	}

	/**
	 * The geo path is relative to the namespace's assets folder, so this resolves to
	 * assets/the_ultimate_faz_mod/geo/lockers_yellow.geo.json in the resource pack.
	 */
	@Override
	public ResourceLocation getModelResource(LockersYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_yellow.png");
	}

}
