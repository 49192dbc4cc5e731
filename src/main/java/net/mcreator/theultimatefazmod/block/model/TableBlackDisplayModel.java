/*
 * Supplies the table_black geometry, texture and animation locations for the display item,
 * matching TableBlackBlockModel so the item and placed block share assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableBlackDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableBlackDisplayModel extends GeoModel<TableBlackDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_black.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableBlackDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_black.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableBlackDisplayItem entity) {
		// The argument is never read. Each call creates a fresh ResourceLocation for the same PNG
		// under textures/block, so the result never varies.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_black.png");
	}

}
