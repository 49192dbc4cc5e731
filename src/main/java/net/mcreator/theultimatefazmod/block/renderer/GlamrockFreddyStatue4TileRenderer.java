/*
 * Renders GlamrockFreddyStatue4TileEntity block entities through GeckoLib, using the block model
 * from the constructor and a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue4TileEntity;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlamrockFreddyStatue4TileRenderer extends GeoBlockRenderer<GlamrockFreddyStatue4TileEntity> {

	/**
	 * Each renderer owns a new GlamrockFreddyStatue4BlockModel, stored by GeoBlockRenderer for
	 * later draws.
	 */
	public GlamrockFreddyStatue4TileRenderer() {
		super(new GlamrockFreddyStatue4BlockModel());
	}

	/**
	 * Builds the render type from the texture returned by getTextureLocation(animatable), wrapped
	 * with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
