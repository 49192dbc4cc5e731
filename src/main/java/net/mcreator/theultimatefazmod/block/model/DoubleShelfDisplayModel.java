/*
 * GeckoLib model for DoubleShelfDisplayItem that returns the same three double_shelf paths as
 * DoubleShelfBlockModel, so the item and the block entity render from the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoubleShelfDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleShelfDisplayModel extends GeoModel<DoubleShelfDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoubleShelfDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/double_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleShelfDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/double_shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleShelfDisplayItem entity) {
		// The texture sits under textures/block and is reused for the item, with no separate item
		// texture.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/double_shelf.png");
	}

}
