/*
 * Maps MoonDropMachine5TileEntity to fixed moon_drop_machine_5 animation, geometry and texture
 * locations, so GeckoLib draws all such block entities from one set of files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachine5BlockModel extends GeoModel<MoonDropMachine5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachine5TileEntity animatable) {
		// MoonDropMachine5DisplayModel names this same animation file; changing it here without
		// changing that class would make the block and its display item diverge.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachine5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachine5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine_5.png");
	}

}
