/*
 * Returns the coffee_machine animation, geometry and texture for CoffeeMachineDisplayItem. It
 * mirrors CoffeeMachineBlockModel, so the item renders the same machine.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CoffeeMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoffeeMachineDisplayModel extends GeoModel<CoffeeMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CoffeeMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/coffee_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoffeeMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/coffee_machine.geo.json");
	}

	/**
	 * This model and the block model read the same PNG, so their UV layouts stay in step
	 * automatically.
	 */
	@Override
	public ResourceLocation getTextureResource(CoffeeMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/coffee_machine.png");
	}

}
