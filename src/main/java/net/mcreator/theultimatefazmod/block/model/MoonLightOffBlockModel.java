/*
 * Supplies GeckoLib with the model, animation and texture locations for MoonLightOffTileEntity. No
 * getter reads its parameter, so every block entity of this type gets the same three files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MoonLightOffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonLightOffBlockModel extends GeoModel<MoonLightOffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonLightOffTileEntity animatable) {
		// MoonLightOffDisplayModel returns this same animation file, so the placed block and its
		// item animate from one definition.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_light_off.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonLightOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_light_off.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonLightOffTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_light_off.png");
	}

}
