/*
 * Maps each DoorLevel1TileEntity to the shared doorrs geometry and animation and the door_level_1
 * texture; since no getter reads its argument, all level 1 doors load identical files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel1BlockModel extends GeoModel<DoorLevel1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel1TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel1TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel1TileEntity entity) {
		// door_level_1.png is what sets this door apart from the level 2 and level 3 door models,
		// which share the doorrs geometry.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_1.png");
	}

}
