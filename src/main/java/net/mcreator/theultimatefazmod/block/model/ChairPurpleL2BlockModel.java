/*
 * Resolves GeckoLib asset locations for ChairPurpleL2TileEntity. Each getter ignores its argument
 * and returns a fixed path, so every placed block of this kind looks and animates the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ChairPurpleL2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurpleL2BlockModel extends GeoModel<ChairPurpleL2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurpleL2TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple_l_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPurpleL2TileEntity entity) {
		// These paths equal those in ChairPurpleL2DisplayModel, so renaming any asset file means
		// editing both classes together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple_l_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPurpleL2TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple_l_2.png");
	}

}
