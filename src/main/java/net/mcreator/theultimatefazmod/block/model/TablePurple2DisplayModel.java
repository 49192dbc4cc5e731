/*
 * Tells GeckoLib which files draw a TablePurple2DisplayItem, reusing the three table_purple_2
 * paths of TablePurple2BlockModel; no getter reads its argument, so all instances match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TablePurple2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablePurple2DisplayModel extends GeoModel<TablePurple2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TablePurple2DisplayItem entity) {
		// The path must match the JSON file name on disk exactly, including the .animation suffix.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_purple_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePurple2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_purple_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePurple2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_purple_2.png");
	}

}
