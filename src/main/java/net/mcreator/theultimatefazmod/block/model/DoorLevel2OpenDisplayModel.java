/*
 * Supplies the DoorLevel2OpenDisplayItem with the doorrs geometry and animation and the
 * door_level_2 texture, matching DoorLevel2OpenBlockModel so the item shows the same door as the
 * placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorLevel2OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel2OpenDisplayModel extends GeoModel<DoorLevel2OpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel2OpenDisplayItem entity) {
		// The doorrs geometry is shared by every door model here, so changing it reshapes all of
		// them.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel2OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_2.png");
	}

}
