/*
 * Resolves ModernDoorYellowOpenDisplayItem to the same animation, geometry and texture files as
 * ModernDoorYellowOpenBlockModel, so the display item mirrors the placed open door.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorYellowOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorYellowOpenDisplayModel extends GeoModel<ModernDoorYellowOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorYellowOpenDisplayItem entity) {
		// Geometry lives at assets/the_ultimate_faz_mod/geo/modern_door_yellow_open.geo.json; the
		// item argument is ignored, so every display item gets this model.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorYellowOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_yellow_open.png");
	}

}
