/*
 * Gives GeckoLib the render resources for a DoorWhiteTileEntity: the doorrs geometry and animation
 * and the door_white texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorWhiteTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorWhiteBlockModel extends GeoModel<DoorWhiteTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorWhiteTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorWhiteTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorWhiteTileEntity entity) {
		// The white door differs from the other colours only through this path; geometry and
		// animation are common to all of them.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_white.png");
	}

}
