/*
 * Resolves the assets for ModernDoorBlueOpenDisplayItem to the modern_door_blue_open geometry,
 * animation and texture, matching ModernDoorBlueOpenBlockModel path for path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorBlueOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorBlueOpenDisplayModel extends GeoModel<ModernDoorBlueOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_blue_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_blue_open.geo.json");
	}

	/**
	 * Both namespace and path are lowercase, as ResourceLocation requires; a capital letter or
	 * space in either would make this constructor throw each time the texture is requested.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorBlueOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_blue_open.png");
	}

}
