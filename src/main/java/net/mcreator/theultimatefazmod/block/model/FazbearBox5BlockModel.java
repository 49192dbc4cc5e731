/*
 * Maps the fazbear_box_5 block entity to its geometry, animation and texture files for GeckoLib.
 * The lookups do not depend on the block entity's state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FazbearBox5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazbearBox5BlockModel extends GeoModel<FazbearBox5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazbearBox5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fazbear_box_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearBox5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fazbear_box_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearBox5TileEntity entity) {
		// This path is relative to assets/the_ultimate_faz_mod and must include the .png
		// extension, because GeckoLib uses the location as given.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fazbear_box_5.png");
	}

}
