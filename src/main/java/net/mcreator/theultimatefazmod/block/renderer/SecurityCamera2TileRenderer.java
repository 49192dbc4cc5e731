/*
 * Draws the second security camera block entity through GeckoLib's block renderer, using its block
 * model and a render type built from the texture resolved for the block entity.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SecurityCamera2TileEntity;
import net.mcreator.theultimatefazmod.block.model.SecurityCamera2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityCamera2TileRenderer extends GeoBlockRenderer<SecurityCamera2TileEntity> {

	public SecurityCamera2TileRenderer() {
		// The block model is created once per renderer and given to the superclass.
		super(new SecurityCamera2BlockModel());
	}

	@Override
	public RenderType getRenderType(SecurityCamera2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
