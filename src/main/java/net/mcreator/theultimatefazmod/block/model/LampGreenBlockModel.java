/*
 * Maps the lamp_green block entity to fixed GeckoLib animation, geometry and texture locations in
 * the the_ultimate_faz_mod namespace. No getter reads the entity it receives.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampGreenBlockModel extends GeoModel<LampGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampGreenTileEntity entity) {
		// Also returned by LampGreenDisplayModel, so this texture must change in both models
		// together to keep the forms matched.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_green.png");
	}

}
