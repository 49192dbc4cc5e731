/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashCanBlack3DisplayItem,
 * reusing the trash_can_black_3 assets that TrashCanBlack3BlockModel returns.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanBlack3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlack3DisplayModel extends GeoModel<TrashCanBlack3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlack3DisplayItem entity) {
		// The item argument is not read, so all stacks share this animation file, and a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_black_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanBlack3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_black_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlack3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_black_3.png");
	}

}
