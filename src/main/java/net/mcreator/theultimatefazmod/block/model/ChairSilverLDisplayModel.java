/*
 * Supplies constant GeckoLib asset paths for ChairSilverLDisplayItem, identical to those in
 * ChairSilverLBlockModel. No getter reads its argument, so the output never varies.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.ChairSilverLDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChairSilverLDisplayModel extends GeoModel<ChairSilverLDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ChairSilverLDisplayItem entity) {
		// Pointing this at another animation file without updating the block model would make the
		// two forms animate differently.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/chair_silver_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChairSilverLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/chair_silver_l.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChairSilverLDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/chair_silver_l.png");
	}

}
