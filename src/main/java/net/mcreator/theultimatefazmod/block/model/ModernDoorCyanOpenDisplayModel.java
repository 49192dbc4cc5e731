/*
 * Points GeckoLib at the modern_door_cyan_open model, animation and texture for
 * ModernDoorCyanOpenDisplayItem, the very paths ModernDoorCyanOpenBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorCyanOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorCyanOpenDisplayModel extends GeoModel<ModernDoorCyanOpenDisplayItem> {
	/**
	 * Each call builds a fresh but equal ResourceLocation, so renaming the animation file means
	 * editing this string and the block model's copy.
	 */
	@Override
	public ResourceLocation getAnimationResource(ModernDoorCyanOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_cyan_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorCyanOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_cyan_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorCyanOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_cyan_open.png");
	}

}
