/*
 * Gives GeckoLib the table_black_2 asset paths for the display item. They are identical to
 * TableBlack2BlockModel's, so the item and block render from one geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableBlack2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableBlack2DisplayModel extends GeoModel<TableBlack2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableBlack2DisplayItem entity) {
		// A new ResourceLocation is built per call, always for the same animation file. A missing
		// file is only reported when GeckoLib loads resources, not here.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_black_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_black_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableBlack2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_black_2.png");
	}

}
