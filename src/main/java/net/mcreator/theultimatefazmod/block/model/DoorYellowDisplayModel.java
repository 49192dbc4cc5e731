/*
 * Render resources for a DoorYellowDisplayItem under GeckoLib, matching DoorYellowBlockModel path
 * for path so the item looks like the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorYellowDisplayModel extends GeoModel<DoorYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorYellowDisplayItem entity) {
		// DoorYellowBlockModel names the same file separately, so updating only this texture path
		// would make the item look different from the yellow block entity.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_yellow.png");
	}

}
