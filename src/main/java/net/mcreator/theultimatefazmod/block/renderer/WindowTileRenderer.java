/*
 * GeckoLib block renderer for WindowTileEntity; the WindowBlockModel passed to super in the
 * constructor supplies the model that the inherited GeoBlockRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.WindowTileEntity;
import net.mcreator.theultimatefazmod.block.model.WindowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindowTileRenderer extends GeoBlockRenderer<WindowTileEntity> {

	public WindowTileRenderer() {
		super(new WindowBlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(WindowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
