/*
 * Supplies GeckoLib with the ducts_door_open paths for DuctsDoorOpenDisplayItem, the same ones
 * DuctsDoorOpenBlockModel returns, so the item and the block entity draw from one set of files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DuctsDoorOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuctsDoorOpenDisplayModel extends GeoModel<DuctsDoorOpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DuctsDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ducts_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuctsDoorOpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ducts_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuctsDoorOpenDisplayItem entity) {
		// Keep this texture in step with DuctsDoorOpenBlockModel; the two classes name the file
		// separately, so renaming it means editing both.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ducts_door_open.png");
	}

}
