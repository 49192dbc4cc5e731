/*
 * Draws the BigDoorLevel1OpenTileEntity block entity with GeckoLib, using
 * BigDoorLevel1OpenBlockModel for its geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BigDoorLevel1OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel1OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigDoorLevel1OpenTileRenderer extends GeoBlockRenderer<BigDoorLevel1OpenTileEntity> {

	/**
	 * The model made here serves every block entity this renderer draws.
	 */
	public BigDoorLevel1OpenTileRenderer() {
		super(new BigDoorLevel1OpenBlockModel());
	}

	/**
	 * Resolves the texture from the block entity through getTextureLocation, rather than the
	 * texture argument, and passes it to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel1OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
