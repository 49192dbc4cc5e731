/*
 * Supplies ChairYellowLTileEntity with the chair_yellow_l GeckoLib model, animation and texture
 * paths. The three getters hold no state and can be called in any order.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairYellowLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairYellowLBlockModel extends GeoModel<ChairYellowLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairYellowLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_yellow_l.animation.json");
	}

	/**
	 * Nothing is cached here: each lookup builds a new ResourceLocation, with an equal value every
	 * time.
	 */
	@Override
	public ResourceLocation getModelResource(ChairYellowLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_yellow_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairYellowLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_yellow_l.png");
	}

}
