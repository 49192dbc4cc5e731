/*
 * Maps the base prize_box tile entity to its GeckoLib animation, geo and texture, which are
 * distinct from the numbered and themed boxes' files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxBlockModel extends GeoModel<PrizeBoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxTileEntity animatable) {
		// The entity is never read, so every placed prize_box resolves to this one animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box.png");
	}

}
