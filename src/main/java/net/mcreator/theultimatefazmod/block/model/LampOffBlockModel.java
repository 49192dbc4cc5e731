/*
 * Maps every LampOffTileEntity to one fixed set of lamp_off animation, geometry and texture files
 * in the the_ultimate_faz_mod namespace for GeckoLib rendering.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampOffBlockModel extends GeoModel<LampOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampOffTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_off.animation.json");
	}

	/**
	 * The entity argument is never read, so all instances share this geometry; renaming
	 * lamp_off.geo.json also means updating LampOffDisplayModel.
	 */
	@Override
	public ResourceLocation getModelResource(LampOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_off.png");
	}

}
