/*
 * Points GeckoLib at the table_yellow geometry, animation and texture for a
 * TableYellowDisplayItem, the same paths TableYellowBlockModel uses; each getter ignores its
 * argument and returns a new ResourceLocation.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TableYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TableYellowDisplayModel extends GeoModel<TableYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TableYellowDisplayItem entity) {
		// The path must match the animation JSON name on disk exactly.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/table_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TableYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/table_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TableYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/table_yellow.png");
	}

}
