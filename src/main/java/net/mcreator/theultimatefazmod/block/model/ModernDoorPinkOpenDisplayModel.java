/*
 * Resolves assets for ModernDoorPinkOpenDisplayItem to exactly the modern_door_pink_open model,
 * animation and texture that ModernDoorPinkOpenBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorPinkOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters build new ResourceLocations from constants and never read the item, so every
 * instance resolves to the same open pink door files.
 */
public class ModernDoorPinkOpenDisplayModel extends GeoModel<ModernDoorPinkOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_pink_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_pink_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorPinkOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_pink_open.png");
	}

}
