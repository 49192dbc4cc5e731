/*
 * Supplies GeckoLib with fixed big_door_yellow animation, geometry and texture paths for the
 * yellow big door tile entity. It returns the same files for every entity instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BigDoorYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigDoorYellowBlockModel extends GeoModel<BigDoorYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigDoorYellowTileEntity animatable) {
		// The namespace string must match the mod's asset folder, or the animation file will not
		// be found.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/big_door_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigDoorYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/big_door_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BigDoorYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/big_door_yellow.png");
	}

}
