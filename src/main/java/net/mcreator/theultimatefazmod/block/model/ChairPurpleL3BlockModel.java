/*
 * Supplies GeckoLib with the geometry, texture and animation JSON for ChairPurpleL3TileEntity in
 * the the_ultimate_faz_mod namespace. No getter reads its argument, so all such blocks render
 * identically.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPurpleL3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurpleL3BlockModel extends GeoModel<ChairPurpleL3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurpleL3TileEntity animatable) {
		// This animation file is also returned by ChairPurpleL3DisplayModel, so keyframe edits
		// change both the block and its display item.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple_l_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPurpleL3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple_l_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPurpleL3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple_l_3.png");
	}

}
