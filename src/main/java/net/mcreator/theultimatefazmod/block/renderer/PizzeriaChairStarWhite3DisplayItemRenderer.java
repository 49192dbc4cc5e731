/*
 * Renders the PizzeriaChairStarWhite3 display item through GeckoLib, drawing a fixed display model
 * with a render type built from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite3DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStarWhite3DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStarWhite3DisplayItem> {

	/**
	 * Each renderer gets its own PizzeriaChairStarWhite3DisplayModel, passed to the
	 * GeoItemRenderer base.
	 */
	public PizzeriaChairStarWhite3DisplayItemRenderer() {
		super(new PizzeriaChairStarWhite3DisplayModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this item.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
