/*
 * Resolves the GeckoLib assets for the lamp_big_off_3 block entity: one animation file, one
 * geometry file and one block texture. Each is a fixed ResourceLocation in the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigOff3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOff3BlockModel extends GeoModel<LampBigOff3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOff3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOff3TileEntity entity) {
		// The argument is never read, so all lamp_big_off_3 block entities render from this one
		// geometry file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOff3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off_3.png");
	}

}
