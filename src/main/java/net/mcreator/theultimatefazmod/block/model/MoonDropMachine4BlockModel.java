/*
 * Supplies MoonDropMachine4TileEntity's animation, geometry and texture to GeckoLib as constant
 * moon_drop_machine_4 locations that do not depend on the block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MoonDropMachine4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonDropMachine4BlockModel extends GeoModel<MoonDropMachine4TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonDropMachine4TileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/moon_drop_machine_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDropMachine4TileEntity entity) {
		// MoonDropMachine4DisplayModel returns this same geometry path, so moving the geo file
		// requires editing both classes by hand.
		return new ResourceLocation("the_ultimate_faz_mod", "geo/moon_drop_machine_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDropMachine4TileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/moon_drop_machine_4.png");
	}

}
