/*
 * Resolves the power_generator_open files for the GeckoLib-rendered open tile entity, a set
 * separate from the closed generator's power_generator files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PowerGeneratorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowerGeneratorOpenBlockModel extends GeoModel<PowerGeneratorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PowerGeneratorOpenTileEntity animatable) {
		// The open generator has its own animation file, distinct from
		// power_generator.animation.json, so changes to one do not reach the other.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/power_generator_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowerGeneratorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/power_generator_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowerGeneratorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/power_generator_open.png");
	}

}
