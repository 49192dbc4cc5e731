/*
 * Returns constant moon_drop_machine_2 animation, geometry and texture locations for
 * MoonDropMachine2TileEntity, so GeckoLib draws every such block entity from the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachine2BlockModel extends GeoModel<MoonDropMachine2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachine2TileEntity animatable) {
		// MoonDropMachine2DisplayModel uses this same animation path; rename both together to keep
		// the block and its display item consistent.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachine2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachine2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine_2.png");
	}

}
