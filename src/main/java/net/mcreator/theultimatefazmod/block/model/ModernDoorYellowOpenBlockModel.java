/*
 * Supplies GeckoLib with the open yellow door's resources for ModernDoorYellowOpenTileEntity; the
 * three getters return constant locations and never read the block entity, so its state cannot
 * change which files they name.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorYellowOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModernDoorYellowOpenBlockModel extends GeoModel<ModernDoorYellowOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModernDoorYellowOpenTileEntity animatable) {
		// A new ResourceLocation is created on every call rather than cached in a field.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/modern_door_yellow_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModernDoorYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/modern_door_yellow_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModernDoorYellowOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/modern_door_yellow_open.png");
	}

}
