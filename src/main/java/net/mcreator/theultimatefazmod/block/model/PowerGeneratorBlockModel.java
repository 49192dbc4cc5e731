/*
 * Tells GeckoLib where the power_generator tile entity's animation, geometry and texture live;
 * each getter returns a constant path, built anew per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PowerGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerGeneratorBlockModel extends GeoModel<PowerGeneratorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PowerGeneratorTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/power_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerGeneratorTileEntity entity) {
		// The animation file at animations/power_generator.animation.json animates bones by name
		// from this geo file, so the two must be edited together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/power_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerGeneratorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/power_generator.png");
	}

}
