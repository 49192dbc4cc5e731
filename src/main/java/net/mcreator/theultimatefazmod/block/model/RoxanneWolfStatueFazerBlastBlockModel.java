/*
 * Maps RoxanneWolfStatueFazerBlastTileEntity to one animation, one geometry and one texture in the
 * "the_ultimate_faz_mod" namespace. Each getter ignores its argument and returns a newly built
 * location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.RoxanneWolfStatueFazerBlastTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RoxanneWolfStatueFazerBlastBlockModel extends GeoModel<RoxanneWolfStatueFazerBlastTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RoxanneWolfStatueFazerBlastTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/roxanne_wolf_statue_fazer_blast.animation.json");
	}

	/**
	 * The numbered FazerBlast variants use the same naming scheme with a _2, _3 or _4 suffix;
	 * these paths have no suffix.
	 */
	@Override
	public ResourceLocation getModelResource(RoxanneWolfStatueFazerBlastTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/roxanne_wolf_statue_fazer_blast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RoxanneWolfStatueFazerBlastTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/roxanne_wolf_statue_fazer_blast.png");
	}

}
