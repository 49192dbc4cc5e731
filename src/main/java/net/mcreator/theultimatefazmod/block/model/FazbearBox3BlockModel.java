/*
 * Binds the fazbear_box_3 block entity to its geometry, animation and texture for GeckoLib
 * rendering. Each of the three getters returns a constant location.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.FazbearBox3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FazbearBox3BlockModel extends GeoModel<FazbearBox3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FazbearBox3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/fazbear_box_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazbearBox3TileEntity entity) {
		// Changing only this geometry path while leaving the animation unchanged can leave
		// animated bone names without matches.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/fazbear_box_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazbearBox3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/fazbear_box_3.png");
	}

}
