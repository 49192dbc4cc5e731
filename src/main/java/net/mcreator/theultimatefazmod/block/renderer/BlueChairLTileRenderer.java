/*
 * Renders the BlueChairLTileEntity block entity with GeckoLib. The constructor gives
 * GeoBlockRenderer a new BlueChairLBlockModel, and getRenderType builds the render type from that
 * entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BlueChairLTileEntity;
import net.mcreator.theultimatefazmod.block.model.BlueChairLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueChairLTileRenderer extends GeoBlockRenderer<BlueChairLTileEntity> {

	public BlueChairLTileRenderer() {
		super(new BlueChairLBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueChairLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, not from the texture argument; bufferSource
		// and partialTick do not affect the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
