/*
 * Maps every DoorGreenTileEntity to the shared doorrs geometry and animation and the door_green
 * texture for GeckoLib, all constant locations that ignore the entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorGreenBlockModel extends GeoModel<DoorGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorGreenTileEntity entity) {
		// door_green.png is the only path here not shared with the other colours' door models.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_green.png");
	}

}
