/*
 * Renders FazbearBox5DisplayItem stacks through GeckoLib's item renderer, using a single
 * FazbearBox5DisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FazbearBox5DisplayItem;
import net.mcreator.theultimatefazmod.block.model.FazbearBox5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FazbearBox5DisplayItemRenderer extends GeoItemRenderer<FazbearBox5DisplayItem> {

	public FazbearBox5DisplayItemRenderer() {
		super(new FazbearBox5DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments play no part; RenderType.m_110473_ is
	 * built from whatever texture getTextureLocation resolves for the item.
	 */
	@Override
	public RenderType getRenderType(FazbearBox5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
