/*
 * Tells GeckoLib which geometry, texture and animation files draw the superstar_daycare_sign_2
 * block entity. Every getter ignores its parameter and returns a fixed location, so all instances
 * share these assets and the class holds no state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSign2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperstarDaycareSign2BlockModel extends GeoModel<SuperstarDaycareSign2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperstarDaycareSign2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/superstar_daycare_sign_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperstarDaycareSign2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/superstar_daycare_sign_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperstarDaycareSign2TileEntity entity) {
		// Combines into assets/the_ultimate_faz_mod/textures/block/superstar_daycare_sign_2.png.
		// SuperstarDaycareSign2DisplayModel names the same file, so rename both together to keep
		// item and block consistent.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/superstar_daycare_sign_2.png");
	}

}
