/*
 * Draws TrashBinBlueTileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry, animation
 * and texture from a TrashBinBlueBlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashBinBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashBinBlueTileRenderer extends GeoBlockRenderer<TrashBinBlueTileEntity> {

	public TrashBinBlueTileRenderer() {
		super(new TrashBinBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(TrashBinBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
