/*
 * Returns fixed GeckoLib geometry, animation and texture locations for a TablePinkDisplayItem,
 * matching TablePinkBlockModel path for path; the argument passed to each getter is not used.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TablePinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TablePinkDisplayModel extends GeoModel<TablePinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TablePinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TablePinkDisplayItem entity) {
		// The path must name a file that exists under the mod's geo folder.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TablePinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_pink.png");
	}

}
