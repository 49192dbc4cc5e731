/*
 * Supplies GeckoLib with the animation, geometry and texture of the lamp_big_off block entity.
 * Each is a fixed ResourceLocation in the the_ultimate_faz_mod namespace, with no suffix number in
 * the file names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.LampBigOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LampBigOffBlockModel extends GeoModel<LampBigOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LampBigOffTileEntity animatable) {
		// The entity is ignored, so all lamp_big_off blocks run animations from this single file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lamp_big_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LampBigOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lamp_big_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LampBigOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lamp_big_off.png");
	}

}
