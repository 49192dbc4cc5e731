/*
 * Maps ModernDoorBlackOpenDisplayItem to the modern_door_black_open model, animation and texture,
 * the same three paths ModernDoorBlackOpenBlockModel returns for its block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorBlackOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorBlackOpenDisplayModel extends GeoModel<ModernDoorBlackOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_black_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_black_open.geo.json");
	}

	/**
	 * The item's texture comes from textures/block/ rather than an item folder, so one PNG serves
	 * both this display item and the matching block entity.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_black_open.png");
	}

}
