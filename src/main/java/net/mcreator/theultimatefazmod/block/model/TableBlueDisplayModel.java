/*
 * Gives GeckoLib the table_blue geometry, texture and animation paths for the display item,
 * duplicating TableBlueBlockModel so both forms render the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableBlueDisplayModel extends GeoModel<TableBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableBlueDisplayItem entity) {
		// A fresh ResourceLocation for the same animation file is built on every call. A missing
		// file is only reported when GeckoLib loads resources.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_blue.png");
	}

}
