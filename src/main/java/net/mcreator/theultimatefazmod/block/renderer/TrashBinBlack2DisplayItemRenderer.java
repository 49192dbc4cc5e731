/*
 * Draws TrashBinBlack2DisplayItem stacks with GeckoLib's GeoItemRenderer, taking geometry,
 * animation and texture from a TrashBinBlack2DisplayModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashBinBlack2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashBinBlack2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashBinBlack2DisplayItemRenderer extends GeoItemRenderer<TrashBinBlack2DisplayItem> {

	public TrashBinBlack2DisplayItemRenderer() {
		super(new TrashBinBlack2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashBinBlack2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
