/*
 * Resolves prize_box_comedy_mask's animation, model and texture for the GeckoLib renderer of that
 * tile entity, each a fixed path under the mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.PrizeBoxComedyMaskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxComedyMaskBlockModel extends GeoModel<PrizeBoxComedyMaskTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxComedyMaskTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_comedy_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxComedyMaskTileEntity entity) {
		// This geo path is shared with PrizeBoxComedyMaskDisplayModel, so its bones drive both the
		// placed block and the display item, and renaming it means editing both classes.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_comedy_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxComedyMaskTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_comedy_mask.png");
	}

}
