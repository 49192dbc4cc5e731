/*
 * Gives GeckoLib the lockers_green animation, geometry and texture for LockersGreenDisplayItem,
 * matching LockersGreenBlockModel so both forms share one set of files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockersGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersGreenDisplayModel extends GeoModel<LockersGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockersGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersGreenDisplayItem entity) {
		// The texture comes from the block folder, so deleting or renaming lockers_green.png
		// affects both lockers_green models at once.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_green.png");
	}

}
