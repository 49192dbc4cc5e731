/*
 * Points GeckoLib at the table_red files for a TableRedDisplayItem, the same three that
 * TableRedBlockModel uses, so the item and the block draw from one asset set; arguments are
 * unused.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableRedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableRedDisplayModel extends GeoModel<TableRedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableRedDisplayItem entity) {
		// The path must match the animation JSON name exactly.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableRedDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_red.png");
	}

}
