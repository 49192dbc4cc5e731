/*
 * GeckoLib block renderer for Window6TileEntity; the Window6BlockModel passed to super in the
 * constructor supplies the model that the inherited GeoBlockRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Window6TileEntity;
import net.mcreator.theultimatefazmod.block.model.Window6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Window6TileRenderer extends GeoBlockRenderer<Window6TileEntity> {

	public Window6TileRenderer() {
		super(new Window6BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Window6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
