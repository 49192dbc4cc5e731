/*
 * Gives GeckoLib the animation, geometry and texture for ModernDoorWhiteOpenDisplayItem, using
 * exactly the paths ModernDoorWhiteOpenBlockModel returns so the placed block and its display item
 * render the same assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorWhiteOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorWhiteOpenDisplayModel extends GeoModel<ModernDoorWhiteOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorWhiteOpenDisplayItem entity) {
		// Renaming an asset means updating this string and its twin in
		// ModernDoorWhiteOpenBlockModel together.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_white_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorWhiteOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_white_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorWhiteOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_white_open.png");
	}

}
