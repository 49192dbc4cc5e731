/*
 * Maps ModernDoorPurpleOpenDisplayItem to the modern_door_purple_open model, animation and
 * texture, the same paths ModernDoorPurpleOpenBlockModel gives its block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorPurpleOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters reads its argument, and renaming any modern_door_purple_open asset means
 * updating the string here and in the block model, since the two share no constant.
 */
public class ModernDoorPurpleOpenDisplayModel extends GeoModel<ModernDoorPurpleOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_purple_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_purple_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorPurpleOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_purple_open.png");
	}

}
