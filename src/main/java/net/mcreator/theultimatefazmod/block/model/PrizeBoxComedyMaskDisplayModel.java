/*
 * Supplies the prize_box_comedy_mask display item with the same animation, geometry and texture
 * that PrizeBoxComedyMaskBlockModel uses.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxComedyMaskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxComedyMaskDisplayModel extends GeoModel<PrizeBoxComedyMaskDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxComedyMaskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_comedy_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxComedyMaskDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_comedy_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxComedyMaskDisplayItem entity) {
		// Reads from textures/block like the block model, so one PNG covers both forms; the item
		// argument is ignored.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_comedy_mask.png");
	}

}
