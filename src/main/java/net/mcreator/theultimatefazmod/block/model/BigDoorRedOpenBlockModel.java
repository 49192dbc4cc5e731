/*
 * Supplies the open red big door tile entity with its own big_door_red_open animation, geometry
 * and texture. These stay apart from the closed red door's files and are fixed regardless of which
 * entity asks.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorRedOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorRedOpenBlockModel extends GeoModel<BigDoorRedOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorRedOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_red_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorRedOpenTileEntity entity) {
		// A path containing uppercase letters or spaces would make this constructor throw when the
		// model is queried.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_red_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorRedOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_red_open.png");
	}

}
