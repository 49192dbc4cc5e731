/*
 * Tells GeckoLib where the table_blue block entity's geometry, texture and animation files are.
 * All getters return constants, so every instance shares one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableBlueBlockModel extends GeoModel<TableBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableBlueTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableBlueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableBlueTileEntity entity) {
		// Combines into assets/the_ultimate_faz_mod/textures/block/table_blue.png. The same path
		// appears in TableBlueDisplayModel, so the two must change together.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_blue.png");
	}

}
