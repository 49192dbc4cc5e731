/*
 * Gives GeckoLib the table_pink_2 model, animation and texture for a TablePink2DisplayItem; the
 * argument is never read, so every instance renders from the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TablePink2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablePink2DisplayModel extends GeoModel<TablePink2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TablePink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePink2DisplayItem entity) {
		// This is the same geometry path as TablePink2BlockModel, so editing that file changes
		// both the item and the block.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_pink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePink2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_pink_2.png");
	}

}
