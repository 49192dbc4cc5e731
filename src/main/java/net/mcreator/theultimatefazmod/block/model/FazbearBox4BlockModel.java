/*
 * Gives GeckoLib the fazbear_box_4 geometry, animation and texture used to render the block
 * entity, all under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FazbearBox4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * FazbearBox4DisplayModel returns the same three paths. Keep the two classes in step when assets
 * are renamed, or the item and block will diverge.
 */
public class FazbearBox4BlockModel extends GeoModel<FazbearBox4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazbearBox4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fazbear_box_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearBox4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fazbear_box_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearBox4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fazbear_box_4.png");
	}

}
