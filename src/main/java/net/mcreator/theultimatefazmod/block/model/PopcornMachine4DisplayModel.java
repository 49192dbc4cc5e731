/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the
 * popcorn_machine_4 display item, all under the the_ultimate_faz_mod namespace.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PopcornMachine4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PopcornMachine4DisplayModel extends GeoModel<PopcornMachine4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PopcornMachine4DisplayItem entity) {
		// The item argument is never read, so every display item resolves to these same three
		// files, and each call builds a fresh ResourceLocation from constant strings.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/popcorn_machine_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopcornMachine4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/popcorn_machine_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopcornMachine4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/popcorn_machine_4.png");
	}

}
