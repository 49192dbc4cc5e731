package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BlueDoorOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The open blue door uses the same "doorrs" geometry and animation as the closed one; only the
 * block entity type differs.
 */
public class BlueDoorOpenBlockModel extends GeoModel<BlueDoorOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueDoorOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDoorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDoorOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_blue.png");
	}

}
