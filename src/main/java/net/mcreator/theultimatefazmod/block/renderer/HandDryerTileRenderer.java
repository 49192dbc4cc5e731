/*
 * Renders HandDryerTileEntity block entities with GeckoLib, using the block model set in the
 * constructor and a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.HandDryerTileEntity;
import net.mcreator.theultimatefazmod.block.model.HandDryerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class HandDryerTileRenderer extends GeoBlockRenderer<HandDryerTileEntity> {

	/**
	 * Passes a new HandDryerBlockModel to GeoBlockRenderer, which holds it for each draw.
	 */
	public HandDryerTileRenderer() {
		super(new HandDryerBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(HandDryerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
