/*
 * Renders FirstAidStationBlueOpenDisplayItem stacks through GeckoLib's item renderer, using a
 * single FirstAidStationBlueOpenDisplayModel that is made when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.FirstAidStationBlueOpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.FirstAidStationBlueOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FirstAidStationBlueOpenDisplayItemRenderer extends GeoItemRenderer<FirstAidStationBlueOpenDisplayItem> {

	public FirstAidStationBlueOpenDisplayItemRenderer() {
		super(new FirstAidStationBlueOpenDisplayModel());
	}

	/**
	 * The texture, bufferSource and partialTick arguments are ignored; the texture from
	 * getTextureLocation for this item is what RenderType.m_110473_ receives.
	 */
	@Override
	public RenderType getRenderType(FirstAidStationBlueOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
