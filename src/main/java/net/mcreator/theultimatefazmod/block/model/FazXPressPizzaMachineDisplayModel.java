/*
 * Supplies the pizza machine geometry, animation and texture for its display item, reusing the
 * exact files named by FazXPressPizzaMachineBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.FazXPressPizzaMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The folder prefixes animations/, geo/ and textures/block/ are part of the path. GeckoLib looks
 * them up relative to assets/the_ultimate_faz_mod, so dropping a prefix breaks loading.
 */
public class FazXPressPizzaMachineDisplayModel extends GeoModel<FazXPressPizzaMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FazXPressPizzaMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/faz_x_press_pizza_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FazXPressPizzaMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/faz_x_press_pizza_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FazXPressPizzaMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/faz_x_press_pizza_machine.png");
	}

}
