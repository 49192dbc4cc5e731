/*
 * Resolves the animation, geometry and texture for SecurityDoorTileEntity as fixed paths in the
 * mod's namespace, independent of the block entity passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SecurityDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The security_door_open files belong to SecurityDoorOpenBlockModel; nothing in this class chooses
 * between the two sets of files.
 */
public class SecurityDoorBlockModel extends GeoModel<SecurityDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SecurityDoorTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/security_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SecurityDoorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/security_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SecurityDoorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/security_door.png");
	}

}
