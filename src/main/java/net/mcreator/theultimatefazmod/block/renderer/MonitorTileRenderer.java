/*
 * Renders MonitorTileEntity block entities through GeckoLib's block renderer, using a new
 * MonitorBlockModel for each renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.MonitorTileEntity;
import net.mcreator.theultimatefazmod.block.model.MonitorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MonitorTileRenderer extends GeoBlockRenderer<MonitorTileEntity> {

	public MonitorTileRenderer() {
		super(new MonitorBlockModel());
	}

	@Override
	public RenderType getRenderType(MonitorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call derives the render type from getTextureLocation for this block entity; the
		// texture, bufferSource and partialTick parameters are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
