/*
 * Supplies MontgomeryGator4TileEntity's GeckoLib resources as fixed montgomery_gator_4 locations;
 * none of the getters looks at the block entity it receives.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MontgomeryGator4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGator4BlockModel extends GeoModel<MontgomeryGator4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGator4TileEntity animatable) {
		// MontgomeryGator4DisplayModel points at this same animation file, so editing or renaming
		// it changes both the placed block and its display item.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGator4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGator4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_4.png");
	}

}
