/*
 * Resolves the prize_box_4_open animation, model and texture for the open box's tile entity,
 * separate from the closed prize_box_4 set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBox4OpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox4OpenBlockModel extends GeoModel<PrizeBox4OpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox4OpenTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_4_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox4OpenTileEntity entity) {
		// Because open and closed boxes use different geo files, each animation file must refer to
		// bones in its own model.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_4_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox4OpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_4_open.png");
	}

}
