/*
 * Renders the block entity through GeckoLib, using its block model and a render type built from
 * that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar12TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStar12BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStar12TileRenderer extends GeoBlockRenderer<PizzeriaChairStar12TileEntity> {

	/**
	 * The base renderer takes geometry, texture and animation from this model.
	 */
	public PizzeriaChairStar12TileRenderer() {
		super(new PizzeriaChairStar12BlockModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are ignored; only the texture this
	 * animatable's model reports sets the type.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStar12TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
