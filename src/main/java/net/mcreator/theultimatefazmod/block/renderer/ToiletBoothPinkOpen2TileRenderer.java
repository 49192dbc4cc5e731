/*
 * Renders ToiletBoothPinkOpen2TileEntity blocks through GeckoLib, combining the matching block
 * model with a render type based on its texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ToiletBoothPinkOpen2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ToiletBoothPinkOpen2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletBoothPinkOpen2TileRenderer extends GeoBlockRenderer<ToiletBoothPinkOpen2TileEntity> {

	/**
	 * Gives GeoBlockRenderer its own new block model as the source of geometry and texture.
	 */
	public ToiletBoothPinkOpen2TileRenderer() {
		super(new ToiletBoothPinkOpen2BlockModel());
	}

	/**
	 * The texture, bufferSource and partialTick parameters are unused; the block entity's texture
	 * comes from getTextureLocation and goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ToiletBoothPinkOpen2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
