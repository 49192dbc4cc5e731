/*
 * Draws TrashBinBrownTileEntity blocks with GeckoLib's GeoBlockRenderer, taking geometry,
 * animation and texture from a TrashBinBrownBlockModel made in the constructor.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashBinBrownTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashBinBrownBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashBinBrownTileRenderer extends GeoBlockRenderer<TrashBinBrownTileEntity> {

	public TrashBinBrownTileRenderer() {
		super(new TrashBinBrownBlockModel());
	}

	@Override
	public RenderType getRenderType(TrashBinBrownTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call passes the texture that getTextureLocation resolves through the model for this
		// entity to RenderType.m_110473_ and returns that render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
