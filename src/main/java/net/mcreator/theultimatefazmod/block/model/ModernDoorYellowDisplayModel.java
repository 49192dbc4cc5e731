/*
 * Lets GeckoLib render ModernDoorYellowDisplayItem from fixed asset locations shared with
 * ModernDoorYellowBlockModel; none of the three getters inspects the item passed to it.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ModernDoorYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorYellowDisplayModel extends GeoModel<ModernDoorYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorYellowDisplayItem entity) {
		// The texture path is relative to the namespace's assets folder, so it resolves to
		// assets/the_ultimate_faz_mod/textures/block/modern_door_yellow.png.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_yellow.png");
	}

}
