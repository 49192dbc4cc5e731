/*
 * Maps GlamrockChicaStatue3TileEntity to its GeckoLib geometry, texture and animation files, each
 * a fixed path in the namespace the_ultimate_faz_mod within the mod's assets.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockChicaStatue3BlockModel extends GeoModel<GlamrockChicaStatue3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlamrockChicaStatue3TileEntity animatable) {
		// The argument is never read, so every such block entity gets the same animation file;
		// GlamrockChicaStatue3DisplayModel returns identical paths, so a rename must update both.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/glamrock_chica_statue_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlamrockChicaStatue3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/glamrock_chica_statue_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlamrockChicaStatue3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/glamrock_chica_statue_3.png");
	}

}
