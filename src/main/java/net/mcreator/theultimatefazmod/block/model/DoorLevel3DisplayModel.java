/*
 * Supplies GeckoLib with the geometry, animation and texture locations used to render a
 * DoorLevel3DisplayItem, all under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorLevel3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel3DisplayModel extends GeoModel<DoorLevel3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel3DisplayItem entity) {
		// Only this texture sets the level 3 door apart from the orange, pink, purple, red, white
		// and yellow door models, which use the same doorrs geometry and animation.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_3.png");
	}

}
