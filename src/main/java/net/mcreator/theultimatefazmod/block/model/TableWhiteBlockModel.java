/*
 * Supplies GeckoLib with fixed table_white geometry, animation and texture for a
 * TableWhiteTileEntity; the argument is never read, so all placed instances use the same three
 * files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableWhiteBlockModel extends GeoModel<TableWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_white.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableWhiteTileEntity entity) {
		// TableWhiteDisplayModel shares this geometry, so editing it changes both.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_white.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_white.png");
	}

}
