/*
 * Maps DuctsDoorOpenTileEntity to the ducts_door_open geometry, animation and texture; unlike the
 * coloured door open models, this open type has files of its own instead of reusing
 * DuctsDoorBlockModel's paths.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DuctsDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuctsDoorOpenBlockModel extends GeoModel<DuctsDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuctsDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ducts_door_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuctsDoorOpenTileEntity entity) {
		// Because this geometry file is separate, the bone names in ducts_door_open.animation.json
		// must match this file, not ducts_door.geo.json.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ducts_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuctsDoorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ducts_door_open.png");
	}

}
