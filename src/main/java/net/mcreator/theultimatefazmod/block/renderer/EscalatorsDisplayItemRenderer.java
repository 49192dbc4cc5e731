/*
 * Renders EscalatorsDisplayItem stacks through GeckoLib's item renderer, using a single
 * EscalatorsDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.EscalatorsDisplayItem;
import net.mcreator.theultimatefazmod.block.model.EscalatorsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EscalatorsDisplayItemRenderer extends GeoItemRenderer<EscalatorsDisplayItem> {

	public EscalatorsDisplayItemRenderer() {
		super(new EscalatorsDisplayModel());
	}

	/**
	 * Leaves the texture, bufferSource and partialTick arguments unused and builds
	 * RenderType.m_110473_ from the texture getTextureLocation returns for the item.
	 */
	@Override
	public RenderType getRenderType(EscalatorsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
