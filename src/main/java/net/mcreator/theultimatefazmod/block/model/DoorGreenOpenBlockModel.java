/*
 * Renders a DoorGreenOpenTileEntity from the doorrs geometry and animation and the door_green
 * texture, the same as DoorGreenBlockModel, so these getters do not tell the open green door from
 * the closed one.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorGreenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorGreenOpenBlockModel extends GeoModel<DoorGreenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorGreenOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorGreenOpenTileEntity entity) {
		// A texture rename must be mirrored in the other three green door models, which return
		// this same path.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_green.png");
	}

}
