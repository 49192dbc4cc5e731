/*
 * Maps a TableWhite2TileEntity to its table_white_2 geometry, animation and texture in the
 * the_ultimate_faz_mod namespace; no getter reads its argument, so every placed instance shares
 * these files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableWhite2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableWhite2BlockModel extends GeoModel<TableWhite2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableWhite2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_white_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableWhite2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_white_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableWhite2TileEntity entity) {
		// TableWhite2DisplayModel returns this texture too, so rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_white_2.png");
	}

}
