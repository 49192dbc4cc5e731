/*
 * Maps the open yellow big door tile entity to its big_door_yellow_open animation, geometry and
 * texture. These are distinct from the closed yellow door's files and the same for any entity
 * passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorYellowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorYellowOpenBlockModel extends GeoModel<BigDoorYellowOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorYellowOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorYellowOpenTileEntity entity) {
		// BigDoorYellowOpenDisplayModel names this same png, so both paths must change together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_yellow_open.png");
	}

}
