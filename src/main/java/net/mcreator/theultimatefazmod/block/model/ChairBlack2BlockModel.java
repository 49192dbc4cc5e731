/*
 * Supplies the ChairBlack2 tile entity with constant chair_black_2 animation, geometry and texture
 * paths, the same for every entity instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairBlack2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairBlack2BlockModel extends GeoModel<ChairBlack2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairBlack2TileEntity animatable) {
		// The namespace must match the mod's asset folder, or GeckoLib will not find this file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairBlack2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_black_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairBlack2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_black_2.png");
	}

}
