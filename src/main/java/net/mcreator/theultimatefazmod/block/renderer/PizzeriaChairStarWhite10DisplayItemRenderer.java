/*
 * Renders the PizzeriaChairStarWhite10 display item through GeckoLib, drawing a fixed display
 * model with a render type built from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite10DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite10DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStarWhite10DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStarWhite10DisplayItem> {

	/**
	 * Each renderer gets its own PizzeriaChairStarWhite10DisplayModel, passed to the
	 * GeoItemRenderer base.
	 */
	public PizzeriaChairStarWhite10DisplayItemRenderer() {
		super(new PizzeriaChairStarWhite10DisplayModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this item.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite10DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
