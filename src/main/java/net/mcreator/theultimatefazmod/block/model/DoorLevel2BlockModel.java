/*
 * Maps every DoorLevel2TileEntity to the doorrs geometry and animation shared by all door models
 * here and to the door_level_2 texture, constant locations that never depend on the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel2BlockModel extends GeoModel<DoorLevel2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel2TileEntity entity) {
		// Only this texture path differs from DoorLevel1BlockModel and DoorLevel3BlockModel.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_2.png");
	}

}
