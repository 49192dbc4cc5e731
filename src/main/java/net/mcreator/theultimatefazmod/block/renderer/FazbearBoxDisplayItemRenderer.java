/*
 * Renders FazbearBoxDisplayItem stacks through GeckoLib's item renderer, using a single
 * FazbearBoxDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FazbearBoxDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FazbearBoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FazbearBoxDisplayItemRenderer extends GeoItemRenderer<FazbearBoxDisplayItem> {

	public FazbearBoxDisplayItemRenderer() {
		super(new FazbearBoxDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; the render type is
	 * RenderType.m_110473_ built from the texture getTextureLocation returns for the item.
	 */
	@Override
	public RenderType getRenderType(FazbearBoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
