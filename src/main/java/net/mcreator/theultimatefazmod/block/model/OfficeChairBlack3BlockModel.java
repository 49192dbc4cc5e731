/*
 * Binds OfficeChairBlack3TileEntity to fixed GeckoLib resources named office_chair_black_3:
 * geometry under geo, keyframes under animations and a texture under textures/block, all in the
 * mod's namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.OfficeChairBlack3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OfficeChairBlack3BlockModel extends GeoModel<OfficeChairBlack3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OfficeChairBlack3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/office_chair_black_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OfficeChairBlack3TileEntity entity) {
		// OfficeChairBlack3DisplayModel names this same geometry file, so renaming it means
		// editing both classes together.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/office_chair_black_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OfficeChairBlack3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/office_chair_black_3.png");
	}

}
