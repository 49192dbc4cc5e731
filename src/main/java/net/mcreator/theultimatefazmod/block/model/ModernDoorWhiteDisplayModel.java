/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * ModernDoorWhiteDisplayItem; every method ignores its argument and builds a new ResourceLocation
 * in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorWhiteDisplayModel extends GeoModel<ModernDoorWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorWhiteDisplayItem entity) {
		// Resource locations resolve under assets/the_ultimate_faz_mod/, so this reads
		// assets/the_ultimate_faz_mod/geo/modern_door_white.geo.json for every display item.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_white.png");
	}

}
