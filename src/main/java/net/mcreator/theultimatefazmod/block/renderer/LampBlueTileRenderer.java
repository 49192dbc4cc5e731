/*
 * Draws LampBlueTileEntity blocks with GeckoLib, using the one LampBlueBlockModel that the
 * constructor hands to GeoBlockRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampBlueTileRenderer extends GeoBlockRenderer<LampBlueTileEntity> {

	public LampBlueTileRenderer() {
		super(new LampBlueBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from getTextureLocation for this animatable on every call.
	 */
	@Override
	public RenderType getRenderType(LampBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
