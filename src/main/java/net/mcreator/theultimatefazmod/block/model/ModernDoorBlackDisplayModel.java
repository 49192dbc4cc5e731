/*
 * Resolves GeckoLib assets for ModernDoorBlackDisplayItem by returning the same three
 * modern_door_black paths as ModernDoorBlackBlockModel, so item and block share geometry and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorBlackDisplayModel extends GeoModel<ModernDoorBlackDisplayItem> {
	/**
	 * Namespace and path are lowercase literals, as ResourceLocation requires; an uppercase
	 * character here would make the constructor throw whenever this is called.
	 */
	@Override
	public ResourceLocation getAnimationResource(ModernDoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_black.png");
	}

}
