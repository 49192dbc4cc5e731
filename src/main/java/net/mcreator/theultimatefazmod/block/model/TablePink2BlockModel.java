/*
 * Maps a TablePink2TileEntity to its GeckoLib geometry, animation and texture, all under the
 * the_ultimate_faz_mod namespace; each getter ignores its argument and builds a new
 * ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TablePink2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablePink2BlockModel extends GeoModel<TablePink2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TablePink2TileEntity animatable) {
		// TablePink2DisplayModel returns this same path, so both share one animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_pink_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_pink_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePink2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_pink_2.png");
	}

}
