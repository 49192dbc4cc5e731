/*
 * Maps the ChairWhiteL3TileEntity block renderer onto its GeckoLib animation, geometry and texture
 * files. The argument is never read, so all placed chairs share the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairWhiteL3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairWhiteL3BlockModel extends GeoModel<ChairWhiteL3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairWhiteL3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_white_l_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairWhiteL3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_white_l_3.geo.json");
	}

	/**
	 * Resolves to assets/the_ultimate_faz_mod/textures/block/chair_white_l_3.png. If the PNG is
	 * renamed, this string must change with it.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairWhiteL3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_white_l_3.png");
	}

}
