/*
 * Supplies GeckoLib with the model, animation and texture locations for a TableGreenTileEntity;
 * the argument is never read, so every placed block uses the same files, which
 * TableGreenDisplayModel also returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableGreenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableGreenBlockModel extends GeoModel<TableGreenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableGreenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_green.geo.json");
	}

	/**
	 * Renaming this PNG means updating both models.
	 */
	@Override
	public ResourceLocation getTextureResource(TableGreenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_green.png");
	}

}
