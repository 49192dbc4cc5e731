/*
 * Binds ChairYellow3TileEntity to the chair_yellow_3 animation, geometry and texture so GeckoLib
 * can build and animate its model. Because the arguments go unused, the assets cannot vary per
 * instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairYellow3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellow3BlockModel extends GeoModel<ChairYellow3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairYellow3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairYellow3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow_3.geo.json");
	}

	/**
	 * The namespace and path must stay lowercase with no spaces, or constructing the
	 * ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(ChairYellow3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow_3.png");
	}

}
