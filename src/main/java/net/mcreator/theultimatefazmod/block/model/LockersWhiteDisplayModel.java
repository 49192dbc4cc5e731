/*
 * Supplies the display item LockersWhiteDisplayItem with the same lockers_white geometry,
 * animation and texture paths that LockersWhiteBlockModel supplies to its block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LockersWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LockersWhiteDisplayModel extends GeoModel<LockersWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LockersWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LockersWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_white.geo.json");
	}

	/**
	 * The texture is taken from textures/block/lockers_white.png, so renaming or moving that PNG
	 * affects both this item and the block model.
	 */
	@Override
	public ResourceLocation getTextureResource(LockersWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_white.png");
	}

}
