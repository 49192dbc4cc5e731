/*
 * Maps the prize_box_4 tile entity to its three GeckoLib resources: an animation, a geo model and
 * a texture under textures/block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox4BlockModel extends GeoModel<PrizeBox4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox4TileEntity animatable) {
		// The entity is not read, so all placed prize_box_4 blocks resolve to the same animation
		// file regardless of their state.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_4.png");
	}

}
