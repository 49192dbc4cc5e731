/*
 * Maps Lockers3TileEntity to the lockers_3 animation, geometry and texture; each getter returns a
 * freshly built ResourceLocation in the mod namespace and ignores the entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.Lockers3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Lockers3BlockModel extends GeoModel<Lockers3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Lockers3TileEntity animatable) {
		// Only the digit separates this path from the lockers_2 one, so a typo here would load
		// that other set's animation.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/lockers_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Lockers3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/lockers_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Lockers3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/lockers_3.png");
	}

}
