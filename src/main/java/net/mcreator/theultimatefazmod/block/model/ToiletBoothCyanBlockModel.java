/*
 * Names the cyan toilet booth block entity's geometry, animation and texture files for GeckoLib.
 * Each getter ignores its parameter, so every cyan booth renders identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothCyanTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothCyanBlockModel extends GeoModel<ToiletBoothCyanTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothCyanTileEntity animatable) {
		// ToiletBoothCyanDisplayModel points at these same files; keep the two in step when
		// renaming.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_cyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothCyanTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_cyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothCyanTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_cyan.png");
	}

}
