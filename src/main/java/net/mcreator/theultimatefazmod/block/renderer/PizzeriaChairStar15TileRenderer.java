/*
 * Renders the block entity through GeckoLib, using its block model and a render type built from
 * that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar15TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStar15BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStar15TileRenderer extends GeoBlockRenderer<PizzeriaChairStar15TileEntity> {

	/**
	 * The base renderer takes geometry, texture and animation from this model.
	 */
	public PizzeriaChairStar15TileRenderer() {
		super(new PizzeriaChairStar15BlockModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are ignored; only the texture this
	 * animatable's model reports sets the type.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStar15TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
