/*
 * Tells GeckoLib which animation, geometry and texture files draw TrashCanBlue2DisplayItem,
 * reusing the trash_can_blue_2 assets that TrashCanBlue2BlockModel also names.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanBlue2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanBlue2DisplayModel extends GeoModel<TrashCanBlue2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanBlue2DisplayItem entity) {
		// The item argument is not read, so all stacks of this item play from this same animation
		// file, made anew on each call.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_blue_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_blue_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrashCanBlue2DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_blue_2.png");
	}

}
