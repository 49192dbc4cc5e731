/*
 * Maps CoffeeMachineTileEntity onto the unsuffixed coffee_machine GeckoLib assets. Since the
 * argument is ignored, all placed machines share one model, animation and texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.CoffeeMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoffeeMachineBlockModel extends GeoModel<CoffeeMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoffeeMachineTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/coffee_machine.animation.json");
	}

	/**
	 * Resolves to assets/the_ultimate_faz_mod/geo/coffee_machine.geo.json, which GeckoLib parses
	 * into the bone tree for this entity.
	 */
	@Override
	public ResourceLocation getModelResource(CoffeeMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/coffee_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoffeeMachineTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/coffee_machine.png");
	}

}
