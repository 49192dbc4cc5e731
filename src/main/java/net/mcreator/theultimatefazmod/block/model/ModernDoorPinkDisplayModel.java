/*
 * Provides ModernDoorPinkDisplayItem with the same modern_door_pink model, animation and texture
 * paths that ModernDoorPinkBlockModel provides to its block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorPinkDisplayModel extends GeoModel<ModernDoorPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_pink.animation.json");
	}

	/**
	 * The geo file is resolved under assets/the_ultimate_faz_mod/geo/, and because the item is not
	 * consulted, every call yields an equal location.
	 */
	@Override
	public ResourceLocation getModelResource(ModernDoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_pink.png");
	}

}
