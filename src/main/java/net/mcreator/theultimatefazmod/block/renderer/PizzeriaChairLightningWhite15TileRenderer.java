/*
 * Renders the block entity with GeckoLib, drawing it from its block model and choosing a render
 * type from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite15TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightningWhite15BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairLightningWhite15TileRenderer extends GeoBlockRenderer<PizzeriaChairLightningWhite15TileEntity> {

	/**
	 * The base renderer reads geometry, texture and animation from the model passed here.
	 */
	public PizzeriaChairLightningWhite15TileRenderer() {
		super(new PizzeriaChairLightningWhite15BlockModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are unused; the type comes only from the
	 * texture this animatable's model reports.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairLightningWhite15TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
