/*
 * Draws KitchenCabinetDisplayItem through GeckoLib's item renderer, combining the constructor's
 * display model with a render type taken from that item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.KitchenCabinetDisplayItem;
import net.mcreator.theultimatefazmod.block.model.KitchenCabinetDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KitchenCabinetDisplayItemRenderer extends GeoItemRenderer<KitchenCabinetDisplayItem> {

	/**
	 * Hands GeoItemRenderer a new KitchenCabinetDisplayModel for bones, animations and texture
	 * lookups.
	 */
	public KitchenCabinetDisplayItemRenderer() {
		super(new KitchenCabinetDisplayModel());
	}

	/**
	 * Resolves the texture via getTextureLocation(animatable) and builds the render type with
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(KitchenCabinetDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
