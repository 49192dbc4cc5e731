/*
 * Gives each DoorBlackTileEntity the shared doorrs geometry and animation with the door_black
 * texture; among the door models here, the texture is the only one of the three locations that
 * differs.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorBlackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorBlackBlockModel extends GeoModel<DoorBlackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorBlackTileEntity animatable) {
		// The doorrs geometry and animation names do not follow the block's name, unlike the
		// texture.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorBlackTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_black.png");
	}

}
