/*
 * Renders the GlamrockChicaStatue2TileEntity block entity as a GeckoLib model built from
 * GlamrockChicaStatue2BlockModel, which supplies geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatue2TileEntity;
import net.mcreator.theultimatefazmod.block.model.GlamrockChicaStatue2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlamrockChicaStatue2TileRenderer extends GeoBlockRenderer<GlamrockChicaStatue2TileEntity> {

	/**
	 * GeckoLib consults this single model for every block entity the renderer draws.
	 */
	public GlamrockChicaStatue2TileRenderer() {
		super(new GlamrockChicaStatue2BlockModel());
	}

	@Override
	public RenderType getRenderType(GlamrockChicaStatue2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument, buffer source and partial tick go unused; RenderType.m_110473_
		// gets the texture looked up again from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
