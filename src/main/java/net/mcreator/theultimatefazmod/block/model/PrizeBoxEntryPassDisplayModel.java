/*
 * Returns the prize_box_entry_pass animation, model and texture locations for its display item,
 * identical to those in PrizeBoxEntryPassBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PrizeBoxEntryPassDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrizeBoxEntryPassDisplayModel extends GeoModel<PrizeBoxEntryPassDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PrizeBoxEntryPassDisplayItem entity) {
		// All display items share this animation file, since nothing about the item is inspected.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/prize_box_entry_pass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrizeBoxEntryPassDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/prize_box_entry_pass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrizeBoxEntryPassDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/prize_box_entry_pass.png");
	}

}
