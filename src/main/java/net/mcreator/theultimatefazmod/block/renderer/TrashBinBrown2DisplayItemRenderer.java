/*
 * Draws TrashBinBrown2DisplayItem stacks with GeckoLib's GeoItemRenderer, taking geometry,
 * animation and texture from a TrashBinBrown2DisplayModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashBinBrown2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashBinBrown2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashBinBrown2DisplayItemRenderer extends GeoItemRenderer<TrashBinBrown2DisplayItem> {

	public TrashBinBrown2DisplayItemRenderer() {
		super(new TrashBinBrown2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashBinBrown2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
