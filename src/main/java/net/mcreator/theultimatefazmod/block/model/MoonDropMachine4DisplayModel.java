/*
 * Backs MoonDropMachine4DisplayItem with the moon_drop_machine_4 assets also used by
 * MoonDropMachine4BlockModel; none of the three getters reads the item it is passed.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MoonDropMachine4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachine4DisplayModel extends GeoModel<MoonDropMachine4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachine4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachine4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachine4DisplayItem entity) {
		// The texture lives at assets/the_ultimate_faz_mod/textures/block/moon_drop_machine_4.png
		// and is shared with the block model, so a repaint shows on both.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine_4.png");
	}

}
