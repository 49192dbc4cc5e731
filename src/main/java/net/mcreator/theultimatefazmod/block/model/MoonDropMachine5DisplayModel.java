/*
 * Resolves MoonDropMachine5DisplayItem to the moon_drop_machine_5 animation, geometry and texture
 * that MoonDropMachine5BlockModel also returns, independent of the item argument.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MoonDropMachine5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachine5DisplayModel extends GeoModel<MoonDropMachine5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachine5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine_5.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachine5DisplayItem entity) {
		// The geometry is loaded from
		// assets/the_ultimate_faz_mod/geo/moon_drop_machine_5.geo.json; each call builds a new
		// ResourceLocation instead of reusing one.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine_5.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachine5DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine_5.png");
	}

}
