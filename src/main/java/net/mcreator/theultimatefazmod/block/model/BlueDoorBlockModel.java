package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BlueDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Blue door model. Geometry and animation are the shared "doorrs" files, also used by the cyan
 * doors; only the texture sets the colour.
 */
public class BlueDoorBlockModel extends GeoModel<BlueDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueDoorTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/doorrs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueDoorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/doorrs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueDoorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/door_blue.png");
	}

}
