/*
 * Points GeckoLib at the green toilet booth block entity's geometry, animation and texture. Each
 * getter returns a fixed location regardless of the block entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenBlockModel extends GeoModel<ToiletBoothGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenTileEntity animatable) {
		// ToiletBoothGreenDisplayModel names these same files, so a rename must touch both models.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green.png");
	}

}
