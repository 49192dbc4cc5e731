/*
 * Tells GeckoLib which animation, geometry and texture draw the big red lamp block entity. Each
 * getter returns one fixed the_ultimate_faz_mod location and ignores the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigRedBlockModel extends GeoModel<LampBigRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigRedTileEntity entity) {
		// This texture is shared with LampBigRedDisplayModel, so changing it here without the
		// display model makes the two forms differ.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_red.png");
	}

}
