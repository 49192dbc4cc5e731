/*
 * Gives the popcorn machine's display item the same three GeckoLib resources as
 * PopcornMachineBlockModel, so the item and the placed block match.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.PopcornMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PopcornMachineDisplayModel extends GeoModel<PopcornMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PopcornMachineDisplayItem entity) {
		// Each of the three methods must keep the same base name, popcorn_machine, as the block
		// model, or the two forms drift apart.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/popcorn_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PopcornMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/popcorn_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PopcornMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/popcorn_machine.png");
	}

}
