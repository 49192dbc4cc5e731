/*
 * Renders FazbearBox3DisplayItem stacks through GeckoLib's item renderer, using a single
 * FazbearBox3DisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FazbearBox3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.FazbearBox3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FazbearBox3DisplayItemRenderer extends GeoItemRenderer<FazbearBox3DisplayItem> {

	public FazbearBox3DisplayItemRenderer() {
		super(new FazbearBox3DisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds the render type with
	 * RenderType.m_110473_ from the texture getTextureLocation returns for the item.
	 */
	@Override
	public RenderType getRenderType(FazbearBox3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
