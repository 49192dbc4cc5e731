/*
 * Supplies GeckoLib with the doorrs geometry and animation and the door_red texture for drawing a
 * DoorRedTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorRedBlockModel extends GeoModel<DoorRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorRedTileEntity entity) {
		// Nothing here checks that the file exists, so a mistyped path is not caught in this
		// class.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_red.png");
	}

}
