/*
 * Supplies GeckoLib with the superstar_daycare_sign geometry, texture and animation paths for its
 * block entity. These files are separate from the _2 and _3 variants, and the entity argument
 * never affects the result.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.SuperstarDaycareSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SuperstarDaycareSignBlockModel extends GeoModel<SuperstarDaycareSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SuperstarDaycareSignTileEntity animatable) {
		// Resolves to
		// assets/the_ultimate_faz_mod/animations/superstar_daycare_sign.animation.json.
		// SuperstarDaycareSignDisplayModel returns the same file, so edits to it affect both
		// forms.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/superstar_daycare_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SuperstarDaycareSignTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/superstar_daycare_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SuperstarDaycareSignTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/superstar_daycare_sign.png");
	}

}
