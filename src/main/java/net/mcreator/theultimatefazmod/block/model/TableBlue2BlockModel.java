/*
 * Hands GeckoLib the table_blue_2 geometry, texture and animation locations for the block entity.
 * Each method returns a fixed path, independent of its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableBlue2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableBlue2BlockModel extends GeoModel<TableBlue2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableBlue2TileEntity animatable) {
		// Resolves to assets/the_ultimate_faz_mod/animations/table_blue_2.animation.json. This is
		// shared with TableBlue2DisplayModel, so edits affect both forms.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableBlue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_blue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableBlue2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_blue_2.png");
	}

}
