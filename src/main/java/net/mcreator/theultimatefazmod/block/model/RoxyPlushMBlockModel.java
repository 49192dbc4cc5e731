/*
 * Gives GeckoLib fixed animation, geometry and texture paths, all based on roxy_plush_m, for
 * rendering RoxyPlushMTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxyPlushMTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxyPlushMBlockModel extends GeoModel<RoxyPlushMTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxyPlushMTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxy_plush_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxyPlushMTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxy_plush_m.geo.json");
	}

	/**
	 * The block entity is ignored, so every placed RoxyPlushM block uses this one texture; a
	 * second look would need another model class.
	 */
	@Override
	public ResourceLocation getTextureResource(RoxyPlushMTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxy_plush_m.png");
	}

}
