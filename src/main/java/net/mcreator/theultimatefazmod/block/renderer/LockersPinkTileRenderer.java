/*
 * Renders LockersPinkTileEntity block entities through GeckoLib's block renderer, using a
 * LockersPinkBlockModel for geometry and textures.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockersPinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockersPinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockersPinkTileRenderer extends GeoBlockRenderer<LockersPinkTileEntity> {

	/**
	 * Creates its own model per renderer, so model state stays separate from the other renderers.
	 */
	public LockersPinkTileRenderer() {
		super(new LockersPinkBlockModel());
	}

	/**
	 * Wraps the texture that getTextureLocation resolves for the block entity in
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LockersPinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
