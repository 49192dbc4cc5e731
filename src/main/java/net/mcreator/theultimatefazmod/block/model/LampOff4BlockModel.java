/*
 * Hands GeckoLib constant animation, geometry and texture files for the lamp_off_4 block entity in
 * the the_ultimate_faz_mod namespace. The entity argument is ignored by every getter.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampOff4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOff4BlockModel extends GeoModel<LampOff4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampOff4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_off_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampOff4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_off_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOff4TileEntity entity) {
		// This texture is also named by LampOff4DisplayModel, which keeps the placed block and its
		// item looking the same.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_off_4.png");
	}

}
