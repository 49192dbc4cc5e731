/*
 * Resolves the animation, model and texture files for RoxanneWolfStatueFazerBlast3TileEntity as
 * fixed paths in the "the_ultimate_faz_mod" namespace, ignoring the block entity argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlast3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueFazerBlast3BlockModel extends GeoModel<RoxanneWolfStatueFazerBlast3TileEntity> {
	/**
	 * Each call builds a fresh ResourceLocation. The path is relative to the namespace's assets
	 * root, so the file sits at assets/the_ultimate_faz_mod/animations/.
	 */
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueFazerBlast3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_fazer_blast_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueFazerBlast3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_fazer_blast_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueFazerBlast3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_fazer_blast_3.png");
	}

}
