/*
 * Supplies the table_cyan_2 asset locations for the display item. They match TableCyan2BlockModel
 * exactly, so the item and placed block share one look.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableCyan2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableCyan2DisplayModel extends GeoModel<TableCyan2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableCyan2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_cyan_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableCyan2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_cyan_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableCyan2DisplayItem entity) {
		// The argument is unused, and each call yields a new ResourceLocation for the same PNG.
		// The path must stay lowercase because ResourceLocation rejects uppercase characters.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_cyan_2.png");
	}

}
