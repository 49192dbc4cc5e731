/*
 * Renders GlamrockFreddyStatue5TileEntity block entities through GeckoLib, pairing the block model
 * set in the constructor with a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue5TileEntity;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlamrockFreddyStatue5TileRenderer extends GeoBlockRenderer<GlamrockFreddyStatue5TileEntity> {

	/**
	 * Gives GeoBlockRenderer a new GlamrockFreddyStatue5BlockModel to drive every draw of this
	 * block entity.
	 */
	public GlamrockFreddyStatue5TileRenderer() {
		super(new GlamrockFreddyStatue5BlockModel());
	}

	/**
	 * The render type is RenderType.m_110473_ applied to the texture from
	 * getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
