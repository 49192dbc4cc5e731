/*
 * Maps a TablePurpleTileEntity to fixed GeckoLib model, animation and texture locations in the
 * the_ultimate_faz_mod namespace; the argument is unused, so every placed block shares them.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.TablePurpleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablePurpleBlockModel extends GeoModel<TablePurpleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TablePurpleTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePurpleTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePurpleTileEntity entity) {
		// TablePurpleDisplayModel shares this texture, so rename both if this PNG moves.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_purple.png");
	}

}
