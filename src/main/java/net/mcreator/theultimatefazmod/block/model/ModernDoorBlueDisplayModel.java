/*
 * Supplies ModernDoorBlueDisplayItem with GeckoLib asset paths identical to those of
 * ModernDoorBlueBlockModel, so the item renders from the same modern_door_blue files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorBlueDisplayModel extends GeoModel<ModernDoorBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_blue.animation.json");
	}

	/**
	 * The geo path resolves under assets/the_ultimate_faz_mod/geo/; the result is the same on
	 * every call because the item argument is not consulted.
	 */
	@Override
	public ResourceLocation getModelResource(ModernDoorBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_blue.png");
	}

}
