/*
 * Supplies the cutout_roxy geometry, animation and texture for each CutoutRoxyTileEntity; these
 * are constant locations, so GeckoLib renders every such block from one shared set of files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CutoutRoxyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CutoutRoxyBlockModel extends GeoModel<CutoutRoxyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CutoutRoxyTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/cutout_roxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CutoutRoxyTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/cutout_roxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CutoutRoxyTileEntity entity) {
		// CutoutRoxyDisplayModel returns the same texture, so both must be renamed together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/cutout_roxy.png");
	}

}
