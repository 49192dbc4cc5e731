/*
 * Tells GeckoLib where the led_pillar_green animation, geometry and texture are for
 * LedPillarGreenDisplayItem, using the same three paths as LedPillarGreenBlockModel so the item
 * matches the placed pillar.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.LedPillarGreenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LedPillarGreenDisplayModel extends GeoModel<LedPillarGreenDisplayItem> {
	/**
	 * The argument is unused, so every LedPillarGreenDisplayItem plays from this single shared
	 * led_pillar_green animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LedPillarGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/led_pillar_green.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LedPillarGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/led_pillar_green.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LedPillarGreenDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/led_pillar_green.png");
	}

}
