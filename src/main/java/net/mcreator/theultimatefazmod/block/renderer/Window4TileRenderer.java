/*
 * GeckoLib block renderer for Window4TileEntity; the Window4BlockModel passed to super in the
 * constructor supplies the model that the inherited GeoBlockRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Window4TileEntity;
import net.mcreator.theultimatefazmod.block.model.Window4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Window4TileRenderer extends GeoBlockRenderer<Window4TileEntity> {

	public Window4TileRenderer() {
		super(new Window4BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Window4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
