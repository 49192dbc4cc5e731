/*
 * Returns the table_cyan geometry, texture and animation locations for the display item, identical
 * to TableCyanBlockModel's, so item and block draw from one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableCyanDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableCyanDisplayModel extends GeoModel<TableCyanDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableCyanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_cyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableCyanDisplayItem entity) {
		// The parameter is never read, and the same geometry file is named on every call. Changing
		// it here alone would make the item differ from the placed block.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_cyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableCyanDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_cyan.png");
	}

}
