/*
 * Gives GeckoLib the geometry, animation and texture paths for CoffeeCupItem, returning the same
 * three paths for every animatable. Only the texture distinguishes it from CoffeeCupFullItemModel.
 */
package net.mcreator.theultimatefazmod.item.model;

import net.mcreator.theultimatefazmod.item.CoffeeCupItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoffeeCupItemModel extends GeoModel<CoffeeCupItem> {
	@Override
	public ResourceLocation getAnimationResource(CoffeeCupItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/coffee_cup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoffeeCupItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/coffee_cup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoffeeCupItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/item/coffee_cup.png");
	}
}
