/*
 * Supplies constant led_pillar_blue animation, geometry and texture locations for
 * LedPillarBlueTileEntity, so GeckoLib builds, animates and skins every such block from the same
 * three files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedPillarBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarBlueBlockModel extends GeoModel<LedPillarBlueTileEntity> {
	/**
	 * The entity is ignored, so all instances share this animation; LedPillarBlueDisplayModel
	 * loads the identical file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedPillarBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPillarBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedPillarBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_blue.png");
	}

}
