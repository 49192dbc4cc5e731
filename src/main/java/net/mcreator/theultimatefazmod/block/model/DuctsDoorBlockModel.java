/*
 * Gives GeckoLib the ducts_door geometry, animation and texture for a DuctsDoorTileEntity; these
 * are different from both the ducts files and the doorrs files used elsewhere.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.DuctsDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuctsDoorBlockModel extends GeoModel<DuctsDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuctsDoorTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/ducts_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuctsDoorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/ducts_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuctsDoorTileEntity entity) {
		// All three paths use the ducts_door base name, so the asset files must follow that same
		// naming.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/ducts_door.png");
	}

}
