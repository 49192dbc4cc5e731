/*
 * Renders GlamrockFreddyStatue2TileEntity block entities through GeckoLib, with the block model
 * chosen in the constructor and a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue2TileEntity;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlamrockFreddyStatue2TileRenderer extends GeoBlockRenderer<GlamrockFreddyStatue2TileEntity> {

	/**
	 * Gives GeoBlockRenderer a new GlamrockFreddyStatue2BlockModel to drive geometry, animation
	 * and texture lookups.
	 */
	public GlamrockFreddyStatue2TileRenderer() {
		super(new GlamrockFreddyStatue2BlockModel());
	}

	/**
	 * Looks up the texture through getTextureLocation(animatable) and wraps it with
	 * RenderType.m_110473_ to form the render type.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
