/*
 * Maps the table_cyan_2 block entity to its GeckoLib geometry, texture and animation files. The
 * entity argument is ignored, so all instances look up identical assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableCyan2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableCyan2BlockModel extends GeoModel<TableCyan2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableCyan2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_cyan_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableCyan2TileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/geo/table_cyan_2.geo.json.
		// TableCyan2DisplayModel names this same file, so rename both together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_cyan_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableCyan2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_cyan_2.png");
	}

}
