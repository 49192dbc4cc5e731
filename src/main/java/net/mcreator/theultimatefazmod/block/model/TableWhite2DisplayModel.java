/*
 * Tells GeckoLib which table_white_2 files draw a TableWhite2DisplayItem, the same three paths
 * TableWhite2BlockModel returns; each getter ignores its argument and builds a new
 * ResourceLocation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableWhite2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableWhite2DisplayModel extends GeoModel<TableWhite2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableWhite2DisplayItem entity) {
		// The path must match the animation JSON file name on disk exactly.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableWhite2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_white_2.png");
	}

}
