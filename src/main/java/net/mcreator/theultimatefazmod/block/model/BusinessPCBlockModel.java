/*
 * Gives GeckoLib fixed business_pc animation, geometry and texture paths for the BusinessPC tile
 * entity. The class name's PC is lowercased in every file stem.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BusinessPCTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BusinessPCBlockModel extends GeoModel<BusinessPCTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BusinessPCTileEntity animatable) {
		// The entity argument is unused, so all instances play from this one file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/business_pc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BusinessPCTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/business_pc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BusinessPCTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/business_pc.png");
	}

}
