/*
 * Renders the open display item with GeckoLib, with geometry, animation and texture all coming
 * from one display model.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.BigDoorLevel3OpenDisplayItem;
import net.mcreator.theultimatefazmod.block.model.BigDoorLevel3OpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BigDoorLevel3OpenDisplayItemRenderer extends GeoItemRenderer<BigDoorLevel3OpenDisplayItem> {

	/**
	 * A single model is created here and passed to GeoItemRenderer for all draws.
	 */
	public BigDoorLevel3OpenDisplayItemRenderer() {
		super(new BigDoorLevel3OpenDisplayModel());
	}

	/**
	 * Only the animatable matters here: the render type follows the texture its model reports, and
	 * the texture argument is ignored.
	 */
	@Override
	public RenderType getRenderType(BigDoorLevel3OpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
