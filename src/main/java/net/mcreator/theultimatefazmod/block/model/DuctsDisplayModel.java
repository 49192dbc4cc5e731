/*
 * Render resource lookup for DuctsDisplayItem, returning the same ducts paths as DuctsBlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.DuctsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuctsDisplayModel extends GeoModel<DuctsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DuctsDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ducts.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuctsDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ducts.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuctsDisplayItem entity) {
		// This texture is also named in DuctsBlockModel, so the item and the block entity keep the
		// same texture unless only one of the two paths is edited.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ducts.png");
	}

}
