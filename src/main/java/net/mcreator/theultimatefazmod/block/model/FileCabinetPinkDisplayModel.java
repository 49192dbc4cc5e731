/*
 * Supplies the pink file cabinet's geometry, animation and texture for its display item. Every
 * getter returns a constant path.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FileCabinetPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FileCabinetPinkDisplayModel extends GeoModel<FileCabinetPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetPinkDisplayItem entity) {
		// The animation above moves bones by the names defined in this geometry file, so the two
		// files must be edited together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_pink.png");
	}

}
