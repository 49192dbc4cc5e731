/*
 * GeckoLib model for DuctsDoorDisplayItem that returns the same three ducts_door paths as
 * DuctsDoorBlockModel, whatever item is passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DuctsDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuctsDoorDisplayModel extends GeoModel<DuctsDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DuctsDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ducts_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuctsDoorDisplayItem entity) {
		// The geo file must keep the .geo.json suffix written here, because the path is passed to
		// ResourceLocation exactly as written.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ducts_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuctsDoorDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ducts_door.png");
	}

}
