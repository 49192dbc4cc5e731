/*
 * Tells GeckoLib which animation, geometry and texture draw the lamp_off_2 block entity. Each
 * location is a constant in the the_ultimate_faz_mod namespace, independent of the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampOff2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOff2BlockModel extends GeoModel<LampOff2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampOff2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_off_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOff2TileEntity entity) {
		// Shared with LampOff2DisplayModel, so both forms use this one geometry file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_off_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOff2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_off_2.png");
	}

}
