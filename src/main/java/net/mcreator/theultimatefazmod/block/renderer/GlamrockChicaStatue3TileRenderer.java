/*
 * Renders the GlamrockChicaStatue3TileEntity block entity as a GeckoLib model built from
 * GlamrockChicaStatue3BlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue3TileEntity;
import net.mcreator.theultimatefazmod.block.model.GlamrockChicaStatue3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlamrockChicaStatue3TileRenderer extends GeoBlockRenderer<GlamrockChicaStatue3TileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GlamrockChicaStatue3TileRenderer() {
		super(new GlamrockChicaStatue3BlockModel());
	}

	@Override
	public RenderType getRenderType(GlamrockChicaStatue3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument, buffer source and partial tick go unused; RenderType.m_110473_
		// gets the texture looked up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
