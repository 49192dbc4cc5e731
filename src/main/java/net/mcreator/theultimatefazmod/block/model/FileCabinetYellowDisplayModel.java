/*
 * Supplies the yellow file cabinet's geometry, animation and texture for its display item,
 * matching the block model's paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FileCabinetYellowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FileCabinetYellowDisplayModel extends GeoModel<FileCabinetYellowDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetYellowDisplayItem entity) {
		// A new ResourceLocation is created on each call. Namespace and path must stay lowercase
		// and free of spaces, or the constructor throws.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetYellowDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_yellow.png");
	}

}
