/*
 * Draws TrashBinBlue2DisplayItem stacks with GeckoLib's GeoItemRenderer, taking geometry,
 * animation and texture from a TrashBinBlue2DisplayModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TrashBinBlue2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TrashBinBlue2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TrashBinBlue2DisplayItemRenderer extends GeoItemRenderer<TrashBinBlue2DisplayItem> {

	public TrashBinBlue2DisplayItemRenderer() {
		super(new TrashBinBlue2DisplayModel());
	}

	@Override
	public RenderType getRenderType(TrashBinBlue2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// item to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
