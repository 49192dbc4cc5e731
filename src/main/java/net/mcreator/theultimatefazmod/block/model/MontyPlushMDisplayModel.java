/*
 * Supplies MontyPlushMDisplayItem's GeckoLib animation, geometry and texture, mirroring
 * MontyPlushMBlockModel so the item looks like the placed plush.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MontyPlushMDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontyPlushMDisplayModel extends GeoModel<MontyPlushMDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MontyPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/monty_plush_m.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontyPlushMDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/monty_plush_m.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontyPlushMDisplayItem entity) {
		// Reads assets/the_ultimate_faz_mod/textures/block/monty_plush_m.png; every display item
		// instance gets this texture because the argument is not used.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/monty_plush_m.png");
	}

}
