/*
 * Supplies the green_3 trash can display item with the same geometry, texture and animation
 * locations that TrashCanGreen3BlockModel returns for the placed block.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.TrashCanGreen3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrashCanGreen3DisplayModel extends GeoModel<TrashCanGreen3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TrashCanGreen3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/trash_can_green_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrashCanGreen3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/trash_can_green_3.geo.json");
	}

	/**
	 * Paths resolve under assets/the_ultimate_faz_mod/, so this one points at
	 * assets/the_ultimate_faz_mod/textures/block/trash_can_green_3.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TrashCanGreen3DisplayItem entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/trash_can_green_3.png");
	}

}
