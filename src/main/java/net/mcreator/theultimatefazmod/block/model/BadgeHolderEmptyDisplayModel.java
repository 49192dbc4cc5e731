/*
 * Gives GeckoLib the geometry, animation and texture for the empty badge holder's display item.
 * Each method returns one fixed resource location whatever the instance passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BadgeHolderEmptyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BadgeHolderEmptyDisplayModel extends GeoModel<BadgeHolderEmptyDisplayItem> {
	/**
	 * Uses the same files as BadgeHolderEmptyBlockModel, so the display item matches the placed
	 * empty holder.
	 */
	@Override
	public ResourceLocation getAnimationResource(BadgeHolderEmptyDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/baddge_holder_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BadgeHolderEmptyDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/baddge_holder_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BadgeHolderEmptyDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/badge_holder_empty.png");
	}

}
