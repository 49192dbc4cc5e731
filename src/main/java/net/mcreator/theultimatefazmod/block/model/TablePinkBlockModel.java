/*
 * Resolves the GeckoLib assets for a TablePinkTileEntity to three fixed paths in the
 * the_ultimate_faz_mod namespace, without reading the argument, so every placed instance uses
 * identical files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TablePinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablePinkBlockModel extends GeoModel<TablePinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TablePinkTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePinkTileEntity entity) {
		// TablePinkDisplayModel uses this texture too, so a rename must update both.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_pink.png");
	}

}
