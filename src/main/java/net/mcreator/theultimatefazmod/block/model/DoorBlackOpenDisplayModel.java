/*
 * Supplies the DoorBlackOpenDisplayItem with the doorrs geometry and animation and the door_black
 * texture, identical to the other three black door models here, so all four share one source of
 * appearance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorBlackOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorBlackOpenDisplayModel extends GeoModel<DoorBlackOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorBlackOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorBlackOpenDisplayItem entity) {
		// Swapping this texture alone would make the open door's item differ from its placed block
		// in DoorBlackOpenBlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_black.png");
	}

}
