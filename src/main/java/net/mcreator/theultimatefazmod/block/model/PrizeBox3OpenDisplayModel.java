/*
 * Gives the open prize_box_3 display item the same prize_box_3_open animation, geometry and
 * texture as PrizeBox3OpenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBox3OpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBox3OpenDisplayModel extends GeoModel<PrizeBox3OpenDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBox3OpenDisplayItem entity) {
		// The item argument is ignored, so every instance resolves to this one animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_3_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBox3OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_3_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBox3OpenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_3_open.png");
	}

}
