/*
 * Resource mapping for DoorWhiteOpenTileEntity in GeckoLib; its paths are identical to
 * DoorWhiteBlockModel's, so this open type reuses the white door's geometry, animation and
 * texture.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorWhiteOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorWhiteOpenBlockModel extends GeoModel<DoorWhiteOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorWhiteOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorWhiteOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorWhiteOpenTileEntity entity) {
		// ResourceLocation accepts only lowercase letters, digits and a few symbols in namespace
		// and path and throws on anything else, so renamed files must keep to that form.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_white.png");
	}

}
