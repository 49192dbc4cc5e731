/*
 * Maps ModernDoorGreenOpenDisplayItem to the modern_door_green_open geometry, animation and
 * texture, path for path the same as ModernDoorGreenOpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorGreenOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorGreenOpenDisplayModel extends GeoModel<ModernDoorGreenOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_green_open.geo.json");
	}

	/**
	 * The texture lives under textures/block/, so this display item and its block entity
	 * counterpart read one shared PNG; a new file name must be changed in both models.
	 */
	@Override
	public ResourceLocation getTextureResource(ModernDoorGreenOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_green_open.png");
	}

}
