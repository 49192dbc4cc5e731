/*
 * Supplies the lockers animation, geometry and texture to GeckoLib for LockersDisplayItem; these
 * are the same three files that LockersBlockModel names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockersDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersDisplayModel extends GeoModel<LockersDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockersDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LockersDisplayItem entity) {
		// The item argument is unused, so every LockersDisplayItem renders with this single
		// texture from the block folder.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers.png");
	}

}
