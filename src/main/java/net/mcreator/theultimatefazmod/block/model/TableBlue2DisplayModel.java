/*
 * Returns the table_blue_2 asset paths for the display item. They are the same three files
 * TableBlue2BlockModel uses, so item and block match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableBlue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableBlue2DisplayModel extends GeoModel<TableBlue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableBlue2DisplayItem entity) {
		// The parameter is unused, and a new ResourceLocation naming the same geometry file is
		// built every call. The path must stay lowercase for ResourceLocation to accept it.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_blue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_blue_2.png");
	}

}
