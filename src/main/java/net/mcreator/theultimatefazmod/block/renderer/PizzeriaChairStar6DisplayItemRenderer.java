/*
 * Renders the PizzeriaChairStar6 display item through GeckoLib, drawing a fixed display model with
 * a render type built from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStar6DisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStar6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStar6DisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStar6DisplayItem> {

	/**
	 * Each renderer gets its own PizzeriaChairStar6DisplayModel, passed to the GeoItemRenderer
	 * base.
	 */
	public PizzeriaChairStar6DisplayItemRenderer() {
		super(new PizzeriaChairStar6DisplayModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this item.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStar6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
