/*
 * Tells GeckoLib which chica_plush_m geometry, animation and texture to load for
 * ChicaPlushMTileEntity. No getter reads its argument, so every placed plush shares these files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChicaPlushMTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChicaPlushMBlockModel extends GeoModel<ChicaPlushMTileEntity> {
	/**
	 * The animation file uses the same chica_plush_m stem as the geometry, so its bone names apply
	 * to that model.
	 */
	@Override
	public ResourceLocation getAnimationResource(ChicaPlushMTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chica_plush_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChicaPlushMTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chica_plush_m.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChicaPlushMTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chica_plush_m.png");
	}

}
