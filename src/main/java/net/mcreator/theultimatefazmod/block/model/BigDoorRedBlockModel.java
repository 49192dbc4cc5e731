/*
 * Maps the red big door tile entity to its GeckoLib animation, geometry and texture files. All
 * three are fixed paths under the_ultimate_faz_mod and do not depend on the entity argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorRedBlockModel extends GeoModel<BigDoorRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorRedTileEntity entity) {
		// The geo path is resolved against the mod's asset namespace, not the Java package of this
		// class.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_red.png");
	}

}
