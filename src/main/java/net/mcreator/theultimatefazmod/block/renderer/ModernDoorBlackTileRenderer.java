/*
 * Draws ModernDoorBlackTileEntity block entities with GeckoLib's block renderer, backed by a
 * ModernDoorBlackBlockModel for geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlackTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorBlackBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorBlackTileRenderer extends GeoBlockRenderer<ModernDoorBlackTileEntity> {

	/**
	 * A fresh model instance per renderer; GeckoLib resolves every resource lookup through it.
	 */
	public ModernDoorBlackTileRenderer() {
		super(new ModernDoorBlackBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * returns for the block entity.
	 */
	@Override
	public RenderType getRenderType(ModernDoorBlackTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
