/*
 * Renders BusinessPCDisplayItem as an item with GeckoLib's GeoItemRenderer. It uses a
 * BusinessPCDisplayModel created in the constructor and a render type built from the item's
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BusinessPCDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BusinessPCDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BusinessPCDisplayItemRenderer extends GeoItemRenderer<BusinessPCDisplayItem> {

	public BusinessPCDisplayItemRenderer() {
		super(new BusinessPCDisplayModel());
	}

	@Override
	public RenderType getRenderType(BusinessPCDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved from the animatable through getTextureLocation, and the
		// passed-in texture, buffer source and partial tick are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
