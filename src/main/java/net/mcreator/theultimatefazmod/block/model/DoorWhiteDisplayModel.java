/*
 * GeckoLib model for DoorWhiteDisplayItem that returns the same three paths as
 * DoorWhiteBlockModel, so the item and the block entity render alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorWhiteDisplayModel extends GeoModel<DoorWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorWhiteDisplayItem entity) {
		// The path is fixed whatever item is passed, so this item shares its animation data with
		// every door model that names doorrs.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_white.png");
	}

}
