/*
 * Gives ModernDoorGreenDisplayItem the same three modern_door_green asset paths as
 * ModernDoorGreenBlockModel, so GeckoLib draws the item from the block's files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorGreenDisplayModel extends GeoModel<ModernDoorGreenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_green.geo.json");
	}

	/**
	 * Namespace and path must stay lowercase and free of spaces, as ResourceLocation requires, or
	 * this constructor throws whenever the texture is requested.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_green.png");
	}

}
