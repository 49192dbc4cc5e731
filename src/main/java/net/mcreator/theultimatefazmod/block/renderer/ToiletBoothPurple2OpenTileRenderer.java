/*
 * Renders ToiletBoothPurple2OpenTileEntity blocks through GeckoLib, combining the matching block
 * model with a render type derived from its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPurple2OpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPurple2OpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothPurple2OpenTileRenderer extends GeoBlockRenderer<ToiletBoothPurple2OpenTileEntity> {

	/**
	 * Gives GeoBlockRenderer a newly created block model as its source of geometry and texture.
	 */
	public ToiletBoothPurple2OpenTileRenderer() {
		super(new ToiletBoothPurple2OpenBlockModel());
	}

	/**
	 * Uses getTextureLocation for the block entity's texture instead of the texture parameter, and
	 * builds the render type from it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPurple2OpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
