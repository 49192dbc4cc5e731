/*
 * Points GeckoLib at the table_cyan geometry, texture and animation files for its block entity.
 * Each getter returns one constant path, whatever entity is passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableCyanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableCyanBlockModel extends GeoModel<TableCyanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableCyanTileEntity animatable) {
		// Maps to assets/the_ultimate_faz_mod/animations/table_cyan.animation.json. This is shared
		// with TableCyanDisplayModel, so edits to it affect both forms.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_cyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableCyanTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_cyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableCyanTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_cyan.png");
	}

}
