/*
 * Maps the popcorn_machine_5 tile entity to its GeckoLib animation, geo and block texture files,
 * which the renderer asks this model for when it draws the block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PopcornMachine5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PopcornMachine5BlockModel extends GeoModel<PopcornMachine5TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PopcornMachine5TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/popcorn_machine_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopcornMachine5TileEntity entity) {
		// Same geo path as PopcornMachine5DisplayModel, so the placed block and its display item
		// render from one shape; the entity argument is ignored.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/popcorn_machine_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopcornMachine5TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/popcorn_machine_5.png");
	}

}
