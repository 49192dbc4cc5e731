/*
 * Renders PizzeriaChairStarWhiteDisplayItem through GeckoLib's item renderer with a
 * PizzeriaChairStarWhiteDisplayModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhiteDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhiteDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStarWhiteDisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStarWhiteDisplayItem> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PizzeriaChairStarWhiteDisplayItemRenderer() {
		super(new PizzeriaChairStarWhiteDisplayModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhiteDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
