/*
 * Points GeckoLib at the ducts geometry, animation and texture when rendering a DuctsTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DuctsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuctsBlockModel extends GeoModel<DuctsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuctsTileEntity animatable) {
		// Unlike the door models, ducts has its own animation file, and because the argument is
		// ignored every ducts block entity uses this one file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ducts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuctsTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ducts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuctsTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ducts.png");
	}

}
