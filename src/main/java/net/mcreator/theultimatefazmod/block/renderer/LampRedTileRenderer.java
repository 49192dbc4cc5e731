/*
 * Draws LampRedTileEntity blocks with GeckoLib, using the one LampRedBlockModel that the
 * constructor hands to GeoBlockRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampRedTileRenderer extends GeoBlockRenderer<LampRedTileEntity> {

	public LampRedTileRenderer() {
		super(new LampRedBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from getTextureLocation for this animatable each call.
	 */
	@Override
	public RenderType getRenderType(LampRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
