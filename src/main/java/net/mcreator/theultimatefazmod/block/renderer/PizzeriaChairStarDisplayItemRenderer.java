/*
 * Renders the PizzeriaChairStar display item through GeckoLib, drawing a fixed display model with
 * a render type built from the item's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.PizzeriaChairStarDisplayItem;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairStarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PizzeriaChairStarDisplayItemRenderer extends GeoItemRenderer<PizzeriaChairStarDisplayItem> {

	/**
	 * Each renderer gets its own PizzeriaChairStarDisplayModel, passed to the GeoItemRenderer
	 * base.
	 */
	public PizzeriaChairStarDisplayItemRenderer() {
		super(new PizzeriaChairStarDisplayModel());
	}

	/**
	 * Applies RenderType.m_110473_ to the texture that getTextureLocation returns for this item.
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairStarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
