/*
 * Renders FirstAidStationBlackDisplayItem stacks through GeckoLib's item renderer, using a single
 * FirstAidStationBlackDisplayModel made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationBlackDisplayItemRenderer extends GeoItemRenderer<FirstAidStationBlackDisplayItem> {

	public FirstAidStationBlackDisplayItemRenderer() {
		super(new FirstAidStationBlackDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are not read; the render type comes from
	 * RenderType.m_110473_ applied to the texture that getTextureLocation gives for the item.
	 */
	@Override
	public RenderType getRenderType(FirstAidStationBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
