/*
 * Ties GlamrockFreddyStatueTileEntity to the unsuffixed glamrock_freddy_statue geometry, texture
 * and animation that GeckoLib loads from the assets of the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyStatueBlockModel extends GeoModel<GlamrockFreddyStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatueTileEntity animatable) {
		// Unlike the numbered variants, these paths carry no suffix; the argument is unused, and
		// GlamrockFreddyStatueDisplayModel returns the same three files.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatueTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue.png");
	}

}
