/*
 * Maps each DoorLevel3TileEntity to the shared doorrs geometry and animation with the door_level_3
 * texture, returning constant locations for GeckoLib whatever entity is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel3BlockModel extends GeoModel<DoorLevel3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel3TileEntity entity) {
		// door_level_3.png is the only path that sets this model apart from the level 1 and level
		// 2 door models.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_3.png");
	}

}
