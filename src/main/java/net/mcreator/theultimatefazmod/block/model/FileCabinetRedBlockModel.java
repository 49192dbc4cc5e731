/*
 * Gives GeckoLib the red file cabinet geometry, animation and texture used to render its block
 * entity. The block entity argument is ignored.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FileCabinetRedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FileCabinetRedBlockModel extends GeoModel<FileCabinetRedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FileCabinetRedTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/file_cabinet_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FileCabinetRedTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/file_cabinet_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FileCabinetRedTileEntity entity) {
		// The image must fit the UV layout in file_cabinet_red.geo.json. It is looked up under
		// assets/the_ultimate_faz_mod/textures/block.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/file_cabinet_red.png");
	}

}
