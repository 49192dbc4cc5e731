/*
 * Supplies GeckoLib with the lockers_orange animation, geometry and texture for
 * LockersOrangeDisplayItem, path for path the same as LockersOrangeBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockersOrangeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersOrangeDisplayModel extends GeoModel<LockersOrangeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockersOrangeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_orange.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersOrangeDisplayItem entity) {
		// GeckoLib applies animation tracks to bones by name, so this geometry and
		// lockers_orange.animation.json must use the same bone names.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_orange.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersOrangeDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_orange.png");
	}

}
