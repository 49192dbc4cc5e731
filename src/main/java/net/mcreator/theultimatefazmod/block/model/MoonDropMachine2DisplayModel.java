/*
 * Gives MoonDropMachine2DisplayItem the moon_drop_machine_2 assets that MoonDropMachine2BlockModel
 * also returns; no getter reads the item argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MoonDropMachine2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachine2DisplayModel extends GeoModel<MoonDropMachine2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachine2DisplayItem entity) {
		// The geometry resolves to assets/the_ultimate_faz_mod/geo/moon_drop_machine_2.geo.json; a
		// fresh ResourceLocation is allocated on each call rather than held in a field.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachine2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine_2.png");
	}

}
