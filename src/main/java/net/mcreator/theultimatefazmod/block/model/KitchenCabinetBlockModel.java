/*
 * Maps KitchenCabinetTileEntity to the kitchen_cabinet geometry, texture and animation files that
 * GeckoLib loads from the namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.KitchenCabinetTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each override ignores its argument and builds a new ResourceLocation from constants, so all
 * cabinets share one asset set with KitchenCabinetDisplayModel.
 */
public class KitchenCabinetBlockModel extends GeoModel<KitchenCabinetTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(KitchenCabinetTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/kitchen_cabinet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KitchenCabinetTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/kitchen_cabinet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KitchenCabinetTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/kitchen_cabinet.png");
	}

}
