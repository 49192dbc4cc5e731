/*
 * Resolves the GeckoLib assets for a TableRed2TileEntity to three fixed table_red_2 files under
 * the the_ultimate_faz_mod namespace, without reading the argument, so every instance uses them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableRed2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableRed2BlockModel extends GeoModel<TableRed2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableRed2TileEntity animatable) {
		// TableRed2DisplayModel returns this same animation path, so both play one file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_red_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_red_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableRed2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_red_2.png");
	}

}
