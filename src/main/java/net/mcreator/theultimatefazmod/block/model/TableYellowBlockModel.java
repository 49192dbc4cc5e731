/*
 * Maps a TableYellowTileEntity to fixed table_yellow model, animation and texture locations; no
 * getter reads its argument, so every placed block shares the files TableYellowDisplayModel also
 * returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TableYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableYellowBlockModel extends GeoModel<TableYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TableYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableYellowTileEntity entity) {
		// A renamed PNG must be changed here and in the display model.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_yellow.png");
	}

}
