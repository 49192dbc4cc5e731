/*
 * Draws TrashBinBlackDisplayItem stacks with GeckoLib's GeoItemRenderer, taking geometry,
 * animation and texture from a TrashBinBlackDisplayModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashBinBlackDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashBinBlackDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashBinBlackDisplayItemRenderer extends GeoItemRenderer<TrashBinBlackDisplayItem> {

	public TrashBinBlackDisplayItemRenderer() {
		super(new TrashBinBlackDisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashBinBlackDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
