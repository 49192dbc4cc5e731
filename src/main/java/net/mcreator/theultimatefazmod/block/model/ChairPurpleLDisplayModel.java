/*
 * Maps ChairPurpleLDisplayItem to the same three GeckoLib assets that ChairPurpleLBlockModel uses.
 * The argument is ignored, so output never varies per instance.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairPurpleLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairPurpleLDisplayModel extends GeoModel<ChairPurpleLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairPurpleLDisplayItem entity) {
		// If this animation path and the block model's differ, the item and the placed block would
		// animate differently.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_purple_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairPurpleLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_purple_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairPurpleLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_purple_l.png");
	}

}
