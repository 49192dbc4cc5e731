/*
 * Renders LockerGreenTileEntity block entities through GeckoLib's block renderer, backed by a
 * LockerGreenBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LockerGreenTileEntity;
import net.mcreator.theultimatefazmod.block.model.LockerGreenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LockerGreenTileRenderer extends GeoBlockRenderer<LockerGreenTileEntity> {

	/**
	 * Builds a new model per renderer instance, and GeckoLib takes all resource lookups from it.
	 */
	public LockerGreenTileRenderer() {
		super(new LockerGreenBlockModel());
	}

	/**
	 * Builds the render type with RenderType.m_110473_ from the texture that getTextureLocation
	 * returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(LockerGreenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
