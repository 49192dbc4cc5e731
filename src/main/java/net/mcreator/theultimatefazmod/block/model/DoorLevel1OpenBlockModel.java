/*
 * Renders a DoorLevel1OpenTileEntity from the doorrs geometry and animation and the door_level_1
 * texture, the same files as the closed DoorLevel1BlockModel, so these getters do not separate
 * open from closed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel1OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorLevel1OpenBlockModel extends GeoModel<DoorLevel1OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorLevel1OpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorLevel1OpenTileEntity entity) {
		// Edits to the doorrs geometry reach every door model here at once.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorLevel1OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_level_1.png");
	}

}
