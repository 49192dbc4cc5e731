/*
 * Renders FirstAidStationBlueDisplayItem stacks through GeckoLib's item renderer, using a single
 * FirstAidStationBlueDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlueDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationBlueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationBlueDisplayItemRenderer extends GeoItemRenderer<FirstAidStationBlueDisplayItem> {

	public FirstAidStationBlueDisplayItemRenderer() {
		super(new FirstAidStationBlueDisplayModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments; the render type is
	 * RenderType.m_110473_ applied to the texture getTextureLocation resolves for the item.
	 */
	@Override
	public RenderType getRenderType(FirstAidStationBlueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
