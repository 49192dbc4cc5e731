/*
 * Renders LedPillarGreenTileEntity blocks with GeckoLib, taking geometry and texture from
 * LedPillarGreenBlockModel and choosing the render type from that texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedPillarGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LedPillarGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedPillarGreenTileRenderer extends GeoBlockRenderer<LedPillarGreenTileEntity> {

	/**
	 * Gives GeoBlockRenderer a fresh LedPillarGreenBlockModel; the texture used below is looked up
	 * through it.
	 */
	public LedPillarGreenTileRenderer() {
		super(new LedPillarGreenBlockModel());
	}

	/**
	 * Fetches the texture for this block entity via getTextureLocation and returns
	 * RenderType.m_110473_ built from it.
	 */
	@Override
	public RenderType getRenderType(LedPillarGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
