/*
 * Supplies ModernDoorPurpleDisplayItem with the modern_door_purple model, animation and texture,
 * the same three files ModernDoorPurpleBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorPurpleDisplayModel extends GeoModel<ModernDoorPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_purple.geo.json");
	}

	/**
	 * The item's texture is read from textures/block/, so it shares the block entity's PNG; both
	 * strings must stay in ResourceLocation's lowercase character set or the constructor throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_purple.png");
	}

}
