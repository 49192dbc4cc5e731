/*
 * Supplies GlamrockFreddyStatue5TileEntity with the glamrock_freddy_statue_5 geometry, texture and
 * animation, each a constant path that GeckoLib resolves in the assets of the_ultimate_faz_mod.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyStatue5BlockModel extends GeoModel<GlamrockFreddyStatue5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyStatue5TileEntity animatable) {
		// The _5 suffix ties these paths to this variant only; GlamrockFreddyStatue5DisplayModel
		// returns the same three, so an asset rename must update both classes.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_freddy_statue_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyStatue5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_freddy_statue_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyStatue5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_statue_5.png");
	}

}
