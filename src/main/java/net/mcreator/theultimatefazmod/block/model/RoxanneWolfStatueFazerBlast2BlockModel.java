/*
 * Maps RoxanneWolfStatueFazerBlast2TileEntity to its GeckoLib assets. Each of the three lookups
 * returns a fixed namespaced path, so rendering never depends on any block entity state.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * RoxanneWolfStatueFazerBlast2DisplayModel returns the same three paths, so the placed block and
 * its display item load identical geometry, animation and texture.
 */
public class RoxanneWolfStatueFazerBlast2BlockModel extends GeoModel<RoxanneWolfStatueFazerBlast2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueFazerBlast2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_fazer_blast_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueFazerBlast2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_fazer_blast_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueFazerBlast2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_fazer_blast_2.png");
	}

}
