/*
 * Binds CoffeeMachine2DisplayItem to the coffee_machine_2 files, identical to
 * CoffeeMachine2BlockModel's, so the item and placed machine share geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.CoffeeMachine2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoffeeMachine2DisplayModel extends GeoModel<CoffeeMachine2DisplayItem> {
	/**
	 * The _2 stem must stay; dropping it would load the unsuffixed coffee_machine animation
	 * instead of this variant's.
	 */
	@Override
	public ResourceLocation getAnimationResource(CoffeeMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/coffee_machine_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoffeeMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/coffee_machine_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoffeeMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/coffee_machine_2.png");
	}

}
