/*
 * Resolves the BlueChairL display item to the same blue_chair_l files as BlueChairLBlockModel, so
 * the held item and the placed block look alike.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.BlueChairLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueChairLDisplayModel extends GeoModel<BlueChairLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlueChairLDisplayItem entity) {
		// Changing this path alone would make the item animate differently from the block.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/blue_chair_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueChairLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/blue_chair_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueChairLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/blue_chair_l.png");
	}

}
