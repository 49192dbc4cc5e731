/*
 * Returns MonitorTileEntity's GeckoLib animation, geometry and texture as constant locations in
 * the the_ultimate_faz_mod namespace, independent of which block entity is rendered.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.MonitorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MonitorBlockModel extends GeoModel<MonitorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MonitorTileEntity animatable) {
		return new ResourceLocation("the_ultimate_faz_mod", "animations/monitor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MonitorTileEntity entity) {
		return new ResourceLocation("the_ultimate_faz_mod", "geo/monitor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MonitorTileEntity entity) {
		// Resolves to assets/the_ultimate_faz_mod/textures/block/monitor.png; MonitorDisplayModel
		// points at the same image, so edits to it affect both.
		return new ResourceLocation("the_ultimate_faz_mod", "textures/block/monitor.png");
	}

}
