/*
 * Tells GeckoLib how to render a DoorRedOpenDisplayItem, using the shared doorrs geometry and
 * animation and the door_red texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorRedOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorRedOpenDisplayModel extends GeoModel<DoorRedOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorRedOpenDisplayItem entity) {
		// The geometry comes from the same doorrs file as the other door colour and level 3
		// models, so the bone names used by the animation must exist there.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorRedOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_red.png");
	}

}
