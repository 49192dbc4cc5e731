/*
 * Renders the block entity with GeckoLib, drawing it from its block model and choosing a render
 * type from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightningWhite4TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightningWhite4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairLightningWhite4TileRenderer extends GeoBlockRenderer<PizzeriaChairLightningWhite4TileEntity> {

	/**
	 * The base renderer reads geometry, texture and animation from the model passed here.
	 */
	public PizzeriaChairLightningWhite4TileRenderer() {
		super(new PizzeriaChairLightningWhite4BlockModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are unused; the type comes only from the
	 * texture this animatable's model reports.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairLightningWhite4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
