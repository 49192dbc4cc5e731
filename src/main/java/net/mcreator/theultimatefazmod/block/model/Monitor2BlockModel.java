/*
 * Tells GeckoLib where Monitor2TileEntity's animation, geometry and texture live, always answering
 * with the same monitor_2 assets regardless of the block entity given.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Monitor2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Monitor2BlockModel extends GeoModel<Monitor2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Monitor2TileEntity animatable) {
		// Monitor2DisplayModel returns these same three paths, so keep both classes in step when
		// an asset is renamed.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/monitor_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Monitor2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/monitor_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Monitor2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/monitor_2.png");
	}

}
