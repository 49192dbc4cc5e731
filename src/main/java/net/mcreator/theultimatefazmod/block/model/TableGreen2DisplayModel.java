/*
 * Tells GeckoLib which geometry, animation and texture files draw a TableGreen2DisplayItem; every
 * getter ignores its argument and returns a new ResourceLocation in the the_ultimate_faz_mod
 * namespace, so all instances share the same three files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableGreen2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableGreen2DisplayModel extends GeoModel<TableGreen2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_green_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableGreen2DisplayItem entity) {
		// The path must match the geometry file name on disk exactly.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_green_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableGreen2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_green_2.png");
	}

}
