/*
 * Tells GeckoLib which animation, geometry and texture files render the big green lamp block
 * entity. Each getter ignores its argument and returns one fixed location under the
 * the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigGreenBlockModel extends GeoModel<LampBigGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigGreenTileEntity entity) {
		// Same path as LampBigGreenDisplayModel, so the placed block and its display item share
		// one geometry.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_green.png");
	}

}
