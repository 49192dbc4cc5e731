/*
 * Tells GeckoLib to render MoonDropMachine3TileEntity from fixed moon_drop_machine_3 animation,
 * geometry and texture files, whatever block entity it is given.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachine3BlockModel extends GeoModel<MoonDropMachine3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachine3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachine3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachine3TileEntity entity) {
		// This texture is shared with MoonDropMachine3DisplayModel; the namespace and path must
		// satisfy ResourceLocation's character rules, or construction throws.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine_3.png");
	}

}
