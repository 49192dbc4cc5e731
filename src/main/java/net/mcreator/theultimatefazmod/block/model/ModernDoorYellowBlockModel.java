/*
 * Maps ModernDoorYellowTileEntity to its GeckoLib animation, geometry and texture files; each
 * getter discards the animatable and returns a fixed location, so all instances draw from the same
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorYellowBlockModel extends GeoModel<ModernDoorYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorYellowTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorYellowTileEntity entity) {
		// ModernDoorYellowDisplayModel returns this identical path, so a change here must be
		// mirrored there.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorYellowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_yellow.png");
	}

}
