/*
 * Tells GeckoLib where to find the fazbear_box_2 geometry, animation and texture for the block
 * entity. The instance argument plays no part in choosing them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FazbearBox2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazbearBox2BlockModel extends GeoModel<FazbearBox2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazbearBox2TileEntity animatable) {
		// If this animation file is missing or names bones absent from the geometry below,
		// GeckoLib cannot animate those parts.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fazbear_box_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearBox2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fazbear_box_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearBox2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fazbear_box_2.png");
	}

}
