/*
 * Supplies GeckoLib with the geometry, animation and texture for the badge holder's display item.
 * A new fixed resource location is built on each call, whatever the instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BadgeHolderDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BadgeHolderDisplayModel extends GeoModel<BadgeHolderDisplayItem> {
	/**
	 * Points at the same files as BadgeHolderBlockModel, which keeps the held item and the placed
	 * block looking identical.
	 */
	@Override
	public ResourceLocation getAnimationResource(BadgeHolderDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/baddge_holder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BadgeHolderDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/baddge_holder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BadgeHolderDisplayItem animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/badge_holder.png");
	}

}
