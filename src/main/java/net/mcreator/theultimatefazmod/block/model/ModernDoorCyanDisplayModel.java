/*
 * Supplies ModernDoorCyanDisplayItem with the modern_door_cyan model, animation and texture, the
 * same three files ModernDoorCyanBlockModel hands to its block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorCyanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads the item, so every ModernDoorCyanDisplayItem resolves to identical
 * resources no matter where or how it is shown.
 */
public class ModernDoorCyanDisplayModel extends GeoModel<ModernDoorCyanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorCyanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_cyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorCyanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_cyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorCyanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_cyan.png");
	}

}
