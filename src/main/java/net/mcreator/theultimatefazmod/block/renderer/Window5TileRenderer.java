/*
 * GeckoLib block renderer for Window5TileEntity; the Window5BlockModel passed to super in the
 * constructor supplies the model that the inherited GeoBlockRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Window5TileEntity;
import net.mcreator.theultimatefazmod.block.model.Window5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Window5TileRenderer extends GeoBlockRenderer<Window5TileEntity> {

	public Window5TileRenderer() {
		super(new Window5BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Window5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
