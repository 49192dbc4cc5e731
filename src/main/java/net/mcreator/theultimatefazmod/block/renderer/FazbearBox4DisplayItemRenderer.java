/*
 * Renders FazbearBox4DisplayItem stacks through GeckoLib's item renderer, using a single
 * FazbearBox4DisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FazbearBox4DisplayItem;
import net.mcreator.theultimatefazmod.block.model.FazbearBox4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FazbearBox4DisplayItemRenderer extends GeoItemRenderer<FazbearBox4DisplayItem> {

	public FazbearBox4DisplayItemRenderer() {
		super(new FazbearBox4DisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not used; the texture is looked up
	 * again through getTextureLocation and passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(FazbearBox4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
