/*
 * Renders the block entity through GeckoLib, using its block model and a render type built from
 * that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairStar3TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStar3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairStar3TileRenderer extends GeoBlockRenderer<PizzeriaChairStar3TileEntity> {

	/**
	 * The base renderer takes geometry, texture and animation from this model.
	 */
	public PizzeriaChairStar3TileRenderer() {
		super(new PizzeriaChairStar3BlockModel());
	}

	/**
	 * The texture, buffers and partial tick passed in are ignored; only the texture this
	 * animatable's model reports sets the type.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStar3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
