/*
 * Gives GeckoLib the table_purple geometry, animation and texture for a TablePurpleDisplayItem,
 * the same paths TablePurpleBlockModel returns; each getter builds a new ResourceLocation and
 * ignores its argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TablePurpleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablePurpleDisplayModel extends GeoModel<TablePurpleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TablePurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_purple.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePurpleDisplayItem entity) {
		// The geometry path is relative to the namespace's assets folder and must stay in step
		// with the file.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_purple.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePurpleDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_purple.png");
	}

}
