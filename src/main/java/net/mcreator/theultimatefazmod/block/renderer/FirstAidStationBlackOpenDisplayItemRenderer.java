/*
 * Renders FirstAidStationBlackOpenDisplayItem stacks through GeckoLib's item renderer, using a
 * single FirstAidStationBlackOpenDisplayModel that is made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlackOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationBlackOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationBlackOpenDisplayItemRenderer extends GeoItemRenderer<FirstAidStationBlackOpenDisplayItem> {

	public FirstAidStationBlackOpenDisplayItemRenderer() {
		super(new FirstAidStationBlackOpenDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from whatever texture getTextureLocation resolves for this item.
	 */
	@Override
	public RenderType getRenderType(FirstAidStationBlackOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
