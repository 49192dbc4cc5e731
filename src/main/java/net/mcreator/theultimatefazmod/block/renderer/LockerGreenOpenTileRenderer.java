/*
 * Draws LockerGreenOpenTileEntity block entities with GeckoLib's block renderer, using a
 * LockerGreenOpenBlockModel for geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerGreenOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerGreenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerGreenOpenTileRenderer extends GeoBlockRenderer<LockerGreenOpenTileEntity> {

	/**
	 * Each renderer owns a fresh model, and GeckoLib reads geometry, texture and animation paths
	 * from it.
	 */
	public LockerGreenOpenTileRenderer() {
		super(new LockerGreenOpenBlockModel());
	}

	/**
	 * The texture passed to RenderType.m_110473_ is the one getTextureLocation resolves for this
	 * block entity.
	 */
	@Override
	public RenderType getRenderType(LockerGreenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
