/*
 * Supplies the pass_machine_3 geometry, animation and texture for the PassMachine3TileEntity to
 * GeckoLib. All three getters ignore the block entity, so every instance renders with identical
 * assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PassMachine3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassMachine3BlockModel extends GeoModel<PassMachine3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassMachine3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/pass_machine_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassMachine3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/pass_machine_3.geo.json");
	}

	/**
	 * The PNG is read from assets/the_ultimate_faz_mod/textures/block, and its layout must match
	 * the UV mapping inside the geometry file.
	 */
	@Override
	public ResourceLocation getTextureResource(PassMachine3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/pass_machine_3.png");
	}

}
