/*
 * Maps GlamrockFreddyStatue4TileEntity to the glamrock_freddy_statue_4 geometry, texture and
 * animation files that GeckoLib loads under the namespace the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyStatue4BlockModel extends GeoModel<GlamrockFreddyStatue4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatue4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatue4TileEntity entity) {
		// Geometry comes from geo/, beside animations/ and textures/block/; the argument is
		// unused, so every placed block of this kind renders from these same files.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatue4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue_4.png");
	}

}
