/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashCan2DisplayItem, sharing
 * the trash_can_2 assets with TrashCan2BlockModel.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCan2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCan2DisplayModel extends GeoModel<TrashCan2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCan2DisplayItem entity) {
		// The item argument is ignored, so every stack of this item plays from this same animation
		// file.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCan2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCan2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_2.png");
	}

}
