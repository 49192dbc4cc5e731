/*
 * Supplies LampBigBlueTileEntity with the lamp_big_blue geometry, texture and animation, each a
 * constant path that GeckoLib resolves in the assets of the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigBlueBlockModel extends GeoModel<LampBigBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigBlueTileEntity animatable) {
		// The argument is never read, so every such lamp shares this animation; each call
		// allocates a new ResourceLocation, whose path must stay lowercase.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_blue.png");
	}

}
