/*
 * Tells GeckoLib which animation, geometry and texture files draw the
 * GlamrockFreddyPlush10TileEntity block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyPlush10TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyPlush10BlockModel extends GeoModel<GlamrockFreddyPlush10TileEntity> {

	/**
	 * The argument is not read, so each block entity of this type resolves to the same file in all
	 * three methods.
	 */
	@Override
	public ResourceLocation getAnimationResource(GlamrockFreddyPlush10TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glammrock_freddy_plush_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockFreddyPlush10TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glammrock_freddy_plush_2.geo.json");
	}

	/**
	 * The texture's base name, glamrock_freddy_plush, differs from the glammrock_freddy_plush_2
	 * name shared by the geometry and animation paths.
	 */
	@Override
	public ResourceLocation getTextureResource(GlamrockFreddyPlush10TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_freddy_plush.png");
	}

}
