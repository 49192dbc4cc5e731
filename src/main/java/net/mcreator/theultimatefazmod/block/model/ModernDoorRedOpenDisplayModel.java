/*
 * Resolves ModernDoorRedOpenDisplayItem to the modern_door_red_open model, animation and texture,
 * identical to the paths ModernDoorRedOpenBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorRedOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorRedOpenDisplayModel extends GeoModel<ModernDoorRedOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_red_open.geo.json");
	}

	/**
	 * The texture is taken from textures/block/, so this item and the open red door block entity
	 * share one PNG; the constructor throws if either string leaves ResourceLocation's allowed
	 * characters.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_red_open.png");
	}

}
