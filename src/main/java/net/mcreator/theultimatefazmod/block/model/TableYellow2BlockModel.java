/*
 * Resolves GeckoLib assets for a TableYellow2TileEntity to three fixed table_yellow_2 files in the
 * the_ultimate_faz_mod namespace; each getter ignores its argument and builds a new
 * ResourceLocation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableYellow2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableYellow2BlockModel extends GeoModel<TableYellow2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableYellow2TileEntity animatable) {
		// TableYellow2DisplayModel returns this same animation path, so both share it.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_yellow_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_yellow_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableYellow2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_yellow_2.png");
	}

}
