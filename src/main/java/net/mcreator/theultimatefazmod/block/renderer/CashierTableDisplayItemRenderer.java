/*
 * Renders CashierTableDisplayItem as a GeckoLib item. A CashierTableDisplayModel is created once
 * per renderer in the constructor, and getRenderType turns the item's texture into the render type
 * that is used.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.CashierTableDisplayItem;
import net.mcreator.theultimatefazmod.block.model.CashierTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CashierTableDisplayItemRenderer extends GeoItemRenderer<CashierTableDisplayItem> {

	public CashierTableDisplayItemRenderer() {
		super(new CashierTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(CashierTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the texture from getTextureLocation; the texture,
		// bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
