/*
 * Renders Escalators2TileEntity block entities with GeckoLib, backed by one Escalators2BlockModel
 * created in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Escalators2TileEntity;
import net.mcreator.theultimatefazmod.block.model.Escalators2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Escalators2TileRenderer extends GeoBlockRenderer<Escalators2TileEntity> {

	public Escalators2TileRenderer() {
		super(new Escalators2BlockModel());
	}

	/**
	 * The passed texture, bufferSource and partialTick are unused; the render type comes from
	 * RenderType.m_110473_ applied to the texture that getTextureLocation gives for this entity.
	 */
	@Override
	public RenderType getRenderType(Escalators2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
