/*
 * Renders the PizzeriaChairStarWhite11 display item through GeckoLib, drawing a fixed display
 * model with a render type built from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarWhite11DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarWhite11DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStarWhite11DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStarWhite11DisplayItem> {

	/**
	 * Each renderer gets its own PizzeriaChairStarWhite11DisplayModel, passed to the
	 * GeoItemRenderer base.
	 */
	public PizzeriaChairStarWhite11DisplayItemRenderer() {
		super(new PizzeriaChairStarWhite11DisplayModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this item.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarWhite11DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
