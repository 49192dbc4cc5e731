/*
 * Hands GeckoLib constant office_chair_black_5 locations for the model, animation and texture of
 * OfficeChairBlack5TileEntity; none of the three getters reads the block entity it is given.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlack5BlockModel extends GeoModel<OfficeChairBlack5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairBlack5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_black_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairBlack5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_black_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairBlack5TileEntity entity) {
		// Points at textures/block inside the mod namespace, the same texture that
		// OfficeChairBlack5DisplayModel returns for the item.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_black_5.png");
	}

}
