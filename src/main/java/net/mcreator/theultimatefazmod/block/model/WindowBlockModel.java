/*
 * Supplies GeckoLib with the unnumbered window geometry, animation and texture files under the
 * the_ultimate_faz_mod namespace for drawing a WindowTileEntity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.WindowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindowBlockModel extends GeoModel<WindowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindowTileEntity animatable) {
		// Every getter returns a fixed path and ignores the block entity. WindowDisplayModel
		// points to the same three files, so changes to asset names apply to both.
		return new ResourceLocation("the_ultimate_faz_mod", "animations/window.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/window.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindowTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/window.png");
	}

}
