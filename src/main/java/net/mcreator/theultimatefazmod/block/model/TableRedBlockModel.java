/*
 * Supplies GeckoLib with fixed table_red model, animation and texture locations for a
 * TableRedTileEntity; each getter ignores its argument and makes a new ResourceLocation per call.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableRedBlockModel extends GeoModel<TableRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableRedTileEntity entity) {
		// TableRedDisplayModel points at this same geometry file too.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_red.png");
	}

}
