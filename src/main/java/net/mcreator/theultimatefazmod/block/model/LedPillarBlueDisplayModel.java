/*
 * Gives GeckoLib the led_pillar_blue animation, geometry and texture for LedPillarBlueDisplayItem,
 * copying LedPillarBlueBlockModel's paths exactly so the item and the placed pillar cannot look
 * different.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedPillarBlueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarBlueDisplayModel extends GeoModel<LedPillarBlueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(LedPillarBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_blue.animation.json");
	}

	/**
	 * The geometry must declare the bones that led_pillar_blue.animation.json animates, because
	 * both files are loaded for this item.
	 */
	@Override
	public ResourceLocation getModelResource(LedPillarBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedPillarBlueDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_blue.png");
	}

}
