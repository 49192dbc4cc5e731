/*
 * Renders ModernDoorBlackOpenTileEntity block entities through GeckoLib's block renderer, using a
 * ModernDoorBlackOpenBlockModel for geometry, texture and animations.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorBlackOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorBlackOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorBlackOpenTileRenderer extends GeoBlockRenderer<ModernDoorBlackOpenTileEntity> {

	/**
	 * Builds its own model per renderer, so this renderer shares no model object with any other
	 * renderer.
	 */
	public ModernDoorBlackOpenTileRenderer() {
		super(new ModernDoorBlackOpenBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ over the texture that getTextureLocation
	 * resolves for this block entity.
	 */
	@Override
	public RenderType getRenderType(ModernDoorBlackOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
