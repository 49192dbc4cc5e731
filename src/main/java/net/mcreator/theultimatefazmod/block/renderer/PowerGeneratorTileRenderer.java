/*
 * Renders the PowerGeneratorTileEntity block entity through GeckoLib's block renderer with a
 * PowerGeneratorBlockModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PowerGeneratorTileEntity;
import net.mcreator.theultimatefazmod.block.model.PowerGeneratorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PowerGeneratorTileRenderer extends GeoBlockRenderer<PowerGeneratorTileEntity> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PowerGeneratorTileRenderer() {
		super(new PowerGeneratorBlockModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PowerGeneratorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
