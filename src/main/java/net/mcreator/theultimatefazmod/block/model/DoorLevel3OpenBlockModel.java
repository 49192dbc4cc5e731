/*
 * Maps the DoorLevel3OpenTileEntity block entity to the GeckoLib geometry, animation and texture
 * files the renderer draws it with.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel3OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel3OpenBlockModel extends GeoModel<DoorLevel3OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel3OpenTileEntity animatable) {
		// The argument is not read, so every instance of this block entity resolves to the same
		// animation file, the one DoorLevel3DisplayModel also returns.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel3OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel3OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_3.png");
	}

}
