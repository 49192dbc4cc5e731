/*
 * Draws MonitorDisplayItem with GeckoLib's item renderer, backed by a MonitorDisplayModel created
 * when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.MonitorDisplayItem;
import net.mcreator.theultimatefazmod.block.model.MonitorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MonitorDisplayItemRenderer extends GeoItemRenderer<MonitorDisplayItem> {

	public MonitorDisplayItemRenderer() {
		super(new MonitorDisplayModel());
	}

	@Override
	public RenderType getRenderType(MonitorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is set aside; getTextureLocation(animatable) supplies the texture,
		// and bufferSource and partialTick play no part in the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
