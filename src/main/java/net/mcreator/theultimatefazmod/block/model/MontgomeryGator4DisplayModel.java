/*
 * Resolves MontgomeryGator4DisplayItem to the same montgomery_gator_4 animation, geometry and
 * texture as MontgomeryGator4BlockModel, independent of the item passed in.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.MontgomeryGator4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MontgomeryGator4DisplayModel extends GeoModel<MontgomeryGator4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MontgomeryGator4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/montgomery_gator_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MontgomeryGator4DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/montgomery_gator_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MontgomeryGator4DisplayItem entity) {
		// The texture is read from
		// assets/the_ultimate_faz_mod/textures/block/montgomery_gator_4.png; keep this path in
		// step with the block model's texture path.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/montgomery_gator_4.png");
	}

}
