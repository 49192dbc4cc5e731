/*
 * Supplies the render resources GeckoLib needs for a DoorPinkDisplayItem, matching
 * DoorPinkBlockModel path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorPinkDisplayModel extends GeoModel<DoorPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorPinkDisplayItem entity) {
		// Keep this texture path in step with DoorPinkBlockModel; if only one of them is changed,
		// the item and the block entity will show different skins.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_pink.png");
	}

}
