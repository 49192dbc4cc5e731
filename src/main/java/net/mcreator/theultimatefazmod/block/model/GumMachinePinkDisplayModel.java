/*
 * Gives GumMachinePinkDisplayItem the same gum_machine_pink geometry, texture and animation as the
 * block entity model, so GeckoLib renders both from one asset set.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GumMachinePinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GumMachinePinkDisplayModel extends GeoModel<GumMachinePinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GumMachinePinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/gum_machine_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GumMachinePinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/gum_machine_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GumMachinePinkDisplayItem entity) {
		// The texture is read from textures/block for the item too; keep the namespace and path
		// lowercase, since ResourceLocation rejects capitals.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/gum_machine_pink.png");
	}

}
