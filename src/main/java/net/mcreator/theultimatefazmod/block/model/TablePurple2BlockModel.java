/*
 * Supplies GeckoLib with the table_purple_2 geometry, animation and texture for a
 * TablePurple2TileEntity; each getter ignores its argument and returns a new ResourceLocation in
 * the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TablePurple2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablePurple2BlockModel extends GeoModel<TablePurple2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TablePurple2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_purple_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePurple2TileEntity entity) {
		// TablePurple2DisplayModel returns this same geometry, so one edit changes both.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_purple_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePurple2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_purple_2.png");
	}

}
