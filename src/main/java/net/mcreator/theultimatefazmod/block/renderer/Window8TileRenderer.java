/*
 * GeckoLib block renderer for Window8TileEntity; the Window8BlockModel passed to super in the
 * constructor supplies the model that the inherited GeoBlockRenderer code draws from.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Window8TileEntity;
import net.mcreator.theultimatefazmod.block.model.Window8BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Window8TileRenderer extends GeoBlockRenderer<Window8TileEntity> {

	public Window8TileRenderer() {
		super(new Window8BlockModel());
	}

	/**
	 * Ignores the texture argument and builds the render type from getTextureLocation(animatable)
	 * through RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(Window8TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
