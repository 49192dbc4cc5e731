/*
 * Resolves the animation, geometry and texture files GeckoLib uses to draw the led_pillar_red
 * block entity, all in the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LedPillarRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarRedBlockModel extends GeoModel<LedPillarRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LedPillarRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_red.animation.json");
	}

	/**
	 * The geometry path ignores its argument, so all placed blocks of this kind share one bone
	 * layout.
	 */
	@Override
	public ResourceLocation getModelResource(LedPillarRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedPillarRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_red.png");
	}

}
