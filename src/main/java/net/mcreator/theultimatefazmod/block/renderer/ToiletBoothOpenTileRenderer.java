/*
 * Renders ToiletBoothOpenTileEntity blocks through GeckoLib, combining the matching block model
 * with a render type built on its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothOpenTileRenderer extends GeoBlockRenderer<ToiletBoothOpenTileEntity> {

	/**
	 * Hands GeoBlockRenderer a newly made block model for geometry and texture lookups.
	 */
	public ToiletBoothOpenTileRenderer() {
		super(new ToiletBoothOpenBlockModel());
	}

	/**
	 * Ignores the texture argument and uses getTextureLocation for the block entity, passing that
	 * texture to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
