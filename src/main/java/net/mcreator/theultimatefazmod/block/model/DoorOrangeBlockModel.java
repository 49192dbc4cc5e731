/*
 * Tells GeckoLib which geometry, animation and texture to use for a DoorOrangeTileEntity, reusing
 * the doorrs geometry and animation with the door_orange texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorOrangeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorOrangeBlockModel extends GeoModel<DoorOrangeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorOrangeTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorOrangeTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorOrangeTileEntity entity) {
		// Changing only this path re-skins the block entity without touching the shared geometry
		// or animation files.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_orange.png");
	}

}
