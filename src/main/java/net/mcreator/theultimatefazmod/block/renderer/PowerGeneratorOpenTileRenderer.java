/*
 * Renders the PowerGeneratorOpenTileEntity block entity through GeckoLib's block renderer with a
 * PowerGeneratorOpenBlockModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PowerGeneratorOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.PowerGeneratorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PowerGeneratorOpenTileRenderer extends GeoBlockRenderer<PowerGeneratorOpenTileEntity> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PowerGeneratorOpenTileRenderer() {
		super(new PowerGeneratorOpenBlockModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PowerGeneratorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
