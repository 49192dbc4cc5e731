/*
 * GeckoLib lookup for DoorWhiteOpenDisplayItem that ignores its argument and returns the doorrs
 * geometry and animation with the door_white texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorWhiteOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorWhiteOpenDisplayModel extends GeoModel<DoorWhiteOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorWhiteOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorWhiteOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorWhiteOpenDisplayItem entity) {
		// All four white door models shown here name this image, so one file controls how every
		// white variant looks.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_white.png");
	}

}
