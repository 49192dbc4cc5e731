/*
 * Backs MontgomeryGator1DisplayItem with the same montgomery_gator_1 animation, geometry and
 * texture as MontgomeryGator1BlockModel, so the item mirrors the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MontgomeryGator1DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGator1DisplayModel extends GeoModel<MontgomeryGator1DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGator1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGator1DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGator1DisplayItem entity) {
		// The texture resolves to
		// assets/the_ultimate_faz_mod/textures/block/montgomery_gator_1.png, which sits under the
		// block folder even though an item is being drawn.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_1.png");
	}

}
