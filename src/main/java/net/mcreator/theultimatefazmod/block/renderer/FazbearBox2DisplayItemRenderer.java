/*
 * Renders FazbearBox2DisplayItem stacks through GeckoLib's item renderer, using a single
 * FazbearBox2DisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FazbearBox2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.FazbearBox2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FazbearBox2DisplayItemRenderer extends GeoItemRenderer<FazbearBox2DisplayItem> {

	public FazbearBox2DisplayItemRenderer() {
		super(new FazbearBox2DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments go unused; RenderType.m_110473_ is built
	 * from the texture that getTextureLocation resolves for the item.
	 */
	@Override
	public RenderType getRenderType(FazbearBox2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
