/*
 * Resource lookup for DoorRedDisplayItem in GeckoLib, returning the same paths as
 * DoorRedBlockModel so the item matches the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorRedDisplayModel extends GeoModel<DoorRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorRedDisplayItem entity) {
		// Both red models build this path on their own, so renaming the texture file means
		// changing it in each of them.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_red.png");
	}

}
