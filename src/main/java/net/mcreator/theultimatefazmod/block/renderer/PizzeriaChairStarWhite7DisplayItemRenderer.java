/*
 * Renders the PizzeriaChairStarWhite7 display item through GeckoLib, drawing a fixed display model
 * with a render type built from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite7DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite7DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStarWhite7DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStarWhite7DisplayItem> {

	/**
	 * Each renderer gets its own PizzeriaChairStarWhite7DisplayModel, passed to the
	 * GeoItemRenderer base.
	 */
	public PizzeriaChairStarWhite7DisplayItemRenderer() {
		super(new PizzeriaChairStarWhite7DisplayModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this item.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite7DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
