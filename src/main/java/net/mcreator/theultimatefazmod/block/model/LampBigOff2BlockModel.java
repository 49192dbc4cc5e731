/*
 * Maps the lamp_big_off_2 block entity to its GeckoLib animation, geometry and texture files in
 * the the_ultimate_faz_mod namespace. Every lookup returns a constant location, whichever block
 * instance asks.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigOff2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOff2BlockModel extends GeoModel<LampBigOff2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOff2TileEntity animatable) {
		// If the animation JSON is renamed, this path must change with it, or the lookup points at
		// a file that does not exist.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOff2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOff2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off_2.png");
	}

}
