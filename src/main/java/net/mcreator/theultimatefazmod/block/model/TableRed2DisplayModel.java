/*
 * Returns the table_red_2 geometry, animation and texture for a TableRed2DisplayItem, matching
 * TableRed2BlockModel path for path; the argument to each getter is never used.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableRed2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableRed2DisplayModel extends GeoModel<TableRed2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableRed2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableRed2DisplayItem entity) {
		// A renamed texture has to be changed here and in the block model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_red_2.png");
	}

}
