/*
 * Maps MontyPlushMTileEntity to fixed monty_plush_m animation, geometry and texture locations for
 * GeckoLib, ignoring the block entity handed to each getter.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MontyPlushMTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontyPlushMBlockModel extends GeoModel<MontyPlushMTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MontyPlushMTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/monty_plush_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontyPlushMTileEntity entity) {
		// MontyPlushMDisplayModel returns this identical geometry path, so the plush block and its
		// display item share one model file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/monty_plush_m.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontyPlushMTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/monty_plush_m.png");
	}

}
