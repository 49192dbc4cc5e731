/*
 * Tells GeckoLib where the big yellow lamp block entity's animation, geometry and texture are
 * stored. Each getter returns a fixed ResourceLocation in the the_ultimate_faz_mod namespace,
 * whatever entity is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigYellowBlockModel extends GeoModel<LampBigYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigYellowTileEntity entity) {
		// The same texture is named by LampBigYellowDisplayModel, so keeping the two strings equal
		// keeps the block and its item matched.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_yellow.png");
	}

}
