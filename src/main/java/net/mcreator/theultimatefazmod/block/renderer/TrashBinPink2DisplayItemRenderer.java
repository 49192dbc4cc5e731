/*
 * Draws TrashBinPink2DisplayItem stacks with GeckoLib's GeoItemRenderer, taking geometry,
 * animation and texture from a TrashBinPink2DisplayModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashBinPink2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashBinPink2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashBinPink2DisplayItemRenderer extends GeoItemRenderer<TrashBinPink2DisplayItem> {

	public TrashBinPink2DisplayItemRenderer() {
		super(new TrashBinPink2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashBinPink2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
