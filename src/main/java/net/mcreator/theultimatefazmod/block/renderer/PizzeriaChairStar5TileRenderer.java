/*
 * Renders the block entity through GeckoLib, using its block model and a render type built from
 * that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar5TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStar5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStar5TileRenderer extends GeoBlockRenderer<PizzeriaChairStar5TileEntity> {

	/**
	 * The base renderer takes geometry, texture and animation from this model.
	 */
	public PizzeriaChairStar5TileRenderer() {
		super(new PizzeriaChairStar5BlockModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are ignored; only the texture this
	 * animatable's model reports sets the type.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStar5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
