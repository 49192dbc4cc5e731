/*
 * Renders PizzeriaChairStarWhite9DisplayItem through GeckoLib's item renderer with a
 * PizzeriaChairStarWhite9DisplayModel, and picks the render type from the animatable's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite9DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite9DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStarWhite9DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStarWhite9DisplayItem> {

	/**
	 * Creates the one model instance that this renderer draws with for its whole life.
	 */
	public PizzeriaChairStarWhite9DisplayItemRenderer() {
		super(new PizzeriaChairStarWhite9DisplayModel());
	}

	/**
	 * Ignores the texture argument it is given; on each call it looks up the animatable's texture
	 * again and wraps it with RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite9DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
