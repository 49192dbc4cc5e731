/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashBinPinkDisplayItem, reusing
 * the trash_bin_pink assets that TrashBinPinkBlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashBinPinkDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashBinPinkDisplayModel extends GeoModel<TrashBinPinkDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashBinPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_bin_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashBinPinkDisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_bin_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashBinPinkDisplayItem entity) {
		// The item argument is ignored, so every stack of this item shares one texture, built as a
		// new ResourceLocation on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_bin_pink.png");
	}

}
