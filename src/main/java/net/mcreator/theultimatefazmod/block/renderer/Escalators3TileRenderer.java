/*
 * Renders Escalators3TileEntity block entities with GeckoLib, backed by one Escalators3BlockModel
 * that the constructor creates.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Escalators3TileEntity;
import net.mcreator.theultimatefazmod.block.model.Escalators3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Escalators3TileRenderer extends GeoBlockRenderer<Escalators3TileEntity> {

	public Escalators3TileRenderer() {
		super(new Escalators3BlockModel());
	}

	/**
	 * The texture argument, bufferSource and partialTick play no part here; RenderType.m_110473_
	 * is built from the texture that getTextureLocation resolves for this entity.
	 */
	@Override
	public RenderType getRenderType(Escalators3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
