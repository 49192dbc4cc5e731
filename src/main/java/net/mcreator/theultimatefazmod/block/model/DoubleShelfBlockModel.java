/*
 * Maps DoubleShelfTileEntity to its own GeckoLib files, all named double_shelf, rather than the
 * doorrs assets the door models here share.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoubleShelfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleShelfBlockModel extends GeoModel<DoubleShelfTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleShelfTileEntity animatable) {
		// Animation, geometry and texture share the double_shelf base name, so renaming the asset
		// means updating all three paths here and in DoubleShelfDisplayModel.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/double_shelf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleShelfTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/double_shelf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleShelfTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/double_shelf.png");
	}

}
