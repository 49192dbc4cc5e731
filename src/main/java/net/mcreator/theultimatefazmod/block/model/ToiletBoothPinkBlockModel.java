/*
 * Supplies GeckoLib with the pink toilet booth block entity's geometry, animation and texture
 * locations. The argument is never read, so every pink booth renders with the same files.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothPinkBlockModel extends GeoModel<ToiletBoothPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothPinkTileEntity animatable) {
		// ToiletBoothPinkDisplayModel names these same three paths; a renamed file must be changed
		// in both.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothPinkTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_pink.png");
	}

}
