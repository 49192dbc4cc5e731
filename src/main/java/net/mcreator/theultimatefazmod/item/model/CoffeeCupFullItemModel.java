/*
 * Gives GeckoLib the geometry, animation and texture paths for CoffeeCupFullItem. It shares the
 * geo and animation files with CoffeeCupItemModel and differs only in its texture, so editing
 * coffee_cup.geo.json changes both items.
 */
package net.mcreator.theultimatefazmod.item.model;

import net.mcreator.theultimatefazmod.item.CoffeeCupFullItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoffeeCupFullItemModel extends GeoModel<CoffeeCupFullItem> {
	@Override
	public ResourceLocation getAnimationResource(CoffeeCupFullItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/coffee_cup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoffeeCupFullItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/coffee_cup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoffeeCupFullItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/item/coffee_cup_full.png");
	}
}
