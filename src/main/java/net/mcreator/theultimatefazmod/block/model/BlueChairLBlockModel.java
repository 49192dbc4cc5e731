/*
 * Supplies the BlueChairL tile entity with constant blue_chair_l animation, geometry and texture
 * paths. The stem has no digit, unlike the l_2 and l_3 variants.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.BlueChairLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChairLBlockModel extends GeoModel<BlueChairLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueChairLTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blue_chair_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChairLTileEntity entity) {
		// Every instance gets this one geometry file, because the entity argument is ignored.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blue_chair_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChairLTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/blue_chair_l.png");
	}

}
