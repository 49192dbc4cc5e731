/*
 * GeckoLib model for the DoorOrangeOpenDisplayItem: it ignores its argument and always returns the
 * doorrs geometry and animation plus the door_orange texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DoorOrangeOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorOrangeOpenDisplayModel extends GeoModel<DoorOrangeOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorOrangeOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorOrangeOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorOrangeOpenDisplayItem entity) {
		// The texture is looked up under textures/block even for this item form, because one image
		// serves both the block entity and the item.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_orange.png");
	}

}
