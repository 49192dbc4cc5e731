/*
 * Renders the block entity through GeckoLib, using its block model and a render type built from
 * that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar11TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStar11BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStar11TileRenderer extends GeoBlockRenderer<PizzeriaChairStar11TileEntity> {

	/**
	 * The base renderer takes geometry, texture and animation from this model.
	 */
	public PizzeriaChairStar11TileRenderer() {
		super(new PizzeriaChairStar11BlockModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are ignored; only the texture this
	 * animatable's model reports sets the type.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStar11TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
