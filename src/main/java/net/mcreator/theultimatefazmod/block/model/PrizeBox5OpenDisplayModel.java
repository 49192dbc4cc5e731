/*
 * Supplies the open prize box 5 display item with the same prize_box_5_open files as
 * PrizeBox5OpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBox5OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox5OpenDisplayModel extends GeoModel<PrizeBox5OpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox5OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_5_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox5OpenDisplayItem entity) {
		// Keeping this path equal to the block model's makes the item and the placed open box show
		// one shape; the item argument is not used.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_5_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox5OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_5_open.png");
	}

}
