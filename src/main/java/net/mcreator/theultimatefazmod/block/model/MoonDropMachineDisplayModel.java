/*
 * Gives MoonDropMachineDisplayItem the moon_drop_machine animation, geometry and texture, path for
 * path the same as MoonDropMachineBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MoonDropMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachineDisplayModel extends GeoModel<MoonDropMachineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachineDisplayItem entity) {
		// Resolves to assets/the_ultimate_faz_mod/animations/moon_drop_machine.animation.json; the
		// item passed in never affects the result, so every instance shares this animation file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachineDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine.png");
	}

}
