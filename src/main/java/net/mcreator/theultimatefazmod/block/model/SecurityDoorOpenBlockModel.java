/*
 * Maps SecurityDoorOpenTileEntity to its own animation, geometry and texture, kept apart from the
 * security_door files, all in the mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SecurityDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SecurityDoorOpenBlockModel extends GeoModel<SecurityDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/security_door_open.animation.json");
	}

	/**
	 * Because the argument is unused, this model on its own cannot switch a block over to the
	 * security_door files.
	 */
	@Override
	public ResourceLocation getModelResource(SecurityDoorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/security_door_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/security_door_open.png");
	}

}
