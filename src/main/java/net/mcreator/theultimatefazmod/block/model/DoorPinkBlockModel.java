/*
 * Points GeckoLib at the doorrs geometry and animation and at the door_pink texture when rendering
 * a DoorPinkTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorPinkBlockModel extends GeoModel<DoorPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorPinkTileEntity animatable) {
		// Each call allocates a fresh ResourceLocation; the namespace string has to match the
		// mod's asset folder name, or the file will not be found.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_pink.png");
	}

}
