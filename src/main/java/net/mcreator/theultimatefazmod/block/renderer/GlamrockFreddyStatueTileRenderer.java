/*
 * Renders GlamrockFreddyStatueTileEntity block entities through GeckoLib, using the block model
 * from the constructor and a render type derived from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatueTileEntity;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlamrockFreddyStatueTileRenderer extends GeoBlockRenderer<GlamrockFreddyStatueTileEntity> {

	/**
	 * Each instance gives GeoBlockRenderer its own GlamrockFreddyStatueBlockModel for geometry and
	 * animation.
	 */
	public GlamrockFreddyStatueTileRenderer() {
		super(new GlamrockFreddyStatueBlockModel());
	}

	/**
	 * Derives the render type from the texture returned by getTextureLocation(animatable) via
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
