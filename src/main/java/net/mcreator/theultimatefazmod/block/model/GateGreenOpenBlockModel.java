/*
 * Supplies GeckoLib with the gate_green_open geometry, animation and texture for
 * GateGreenOpenTileEntity, separate from the closed gate_green files and fixed for every instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GateGreenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three strings carry the _open suffix; GateGreenOpenDisplayModel uses the same paths, so both
 * need changing together.
 */
public class GateGreenOpenBlockModel extends GeoModel<GateGreenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateGreenOpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gate_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gate_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gate_green_open.png");
	}

}
