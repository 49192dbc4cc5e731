/*
 * Maps the BlueChair3 tile entity to fixed blue_chair_3 animation, geometry and texture files in
 * the the_ultimate_faz_mod namespace. They are returned unchanged for any entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BlueChair3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChair3BlockModel extends GeoModel<BlueChair3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueChair3TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blue_chair_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChair3TileEntity entity) {
		// Any path character other than lowercase letters, digits and / . _ - would make this
		// constructor throw.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blue_chair_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChair3TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/blue_chair_3.png");
	}

}
