/*
 * Renders LedGreen3TileEntity blocks with GeckoLib, taking geometry and texture from
 * LedGreen3BlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedGreen3TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedGreen3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedGreen3TileRenderer extends GeoBlockRenderer<LedGreen3TileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedGreen3BlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedGreen3TileRenderer() {
		super(new LedGreen3BlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedGreen3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
