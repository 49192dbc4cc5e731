/*
 * Renders the PizzeriaChairStarWhite15 display item through GeckoLib, drawing a fixed display
 * model with a render type built from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite15DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite15DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStarWhite15DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStarWhite15DisplayItem> {

	/**
	 * Each renderer gets its own PizzeriaChairStarWhite15DisplayModel, passed to the
	 * GeoItemRenderer base.
	 */
	public PizzeriaChairStarWhite15DisplayItemRenderer() {
		super(new PizzeriaChairStarWhite15DisplayModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this item.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite15DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
