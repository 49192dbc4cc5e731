/*
 * Provides ModernDoorRedDisplayItem with the modern_door_red model, animation and texture,
 * matching ModernDoorRedBlockModel path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter creates a new ResourceLocation from lowercase literals, as that class requires, and
 * does not look at the item, so every instance gets the same assets.
 */
public class ModernDoorRedDisplayModel extends GeoModel<ModernDoorRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_red.png");
	}

}
