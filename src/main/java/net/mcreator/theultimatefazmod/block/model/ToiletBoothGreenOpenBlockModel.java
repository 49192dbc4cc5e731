/*
 * Maps the green open toilet booth block entity to fixed GeckoLib geo, animation and texture
 * files. All three methods ignore their argument, so every instance looks the same.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothGreenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToiletBoothGreenOpenBlockModel extends GeoModel<ToiletBoothGreenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletBoothGreenOpenTileEntity animatable) {
		// ToiletBoothGreenOpenDisplayModel uses these exact paths; keep them in step when files
		// are renamed.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/toilet_booth_green_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletBoothGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/toilet_booth_green_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletBoothGreenOpenTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/toilet_booth_green_open.png");
	}

}
