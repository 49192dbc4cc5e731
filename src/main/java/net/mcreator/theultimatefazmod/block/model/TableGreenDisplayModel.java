/*
 * Points GeckoLib at the table_green geometry, animation and texture for a TableGreenDisplayItem,
 * the same three paths TableGreenBlockModel returns, so one set of assets serves both.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableGreenDisplayModel extends GeoModel<TableGreenDisplayItem> {
	/**
	 * The argument is unused, so every item instance gets this one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(TableGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_green.png");
	}

}
