/*
 * Render resource lookup for a DoorPurpleDisplayItem under GeckoLib, using the same three paths as
 * DoorPurpleBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorPurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorPurpleDisplayModel extends GeoModel<DoorPurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorPurpleDisplayItem entity) {
		// The item argument is unused, so this model holds no per-item state and one instance can
		// serve every rendered stack.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorPurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_purple.png");
	}

}
