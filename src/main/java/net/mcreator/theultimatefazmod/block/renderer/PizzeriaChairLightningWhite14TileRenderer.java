/*
 * Renders the block entity with GeckoLib, drawing it from its block model and choosing a render
 * type from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite14TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightningWhite14BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairLightningWhite14TileRenderer extends GeoBlockRenderer<PizzeriaChairLightningWhite14TileEntity> {

	/**
	 * The base renderer reads geometry, texture and animation from the model passed here.
	 */
	public PizzeriaChairLightningWhite14TileRenderer() {
		super(new PizzeriaChairLightningWhite14BlockModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are unused; the type comes only from the
	 * texture this animatable's model reports.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairLightningWhite14TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
