/*
 * Returns the table_white model, animation and texture locations for a TableWhiteDisplayItem, path
 * for path the same as TableWhiteBlockModel; no getter uses its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableWhiteDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableWhiteDisplayModel extends GeoModel<TableWhiteDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableWhiteDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableWhiteDisplayItem entity) {
		// The path is relative to the the_ultimate_faz_mod assets folder and must match the PNG
		// name.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_white.png");
	}

}
