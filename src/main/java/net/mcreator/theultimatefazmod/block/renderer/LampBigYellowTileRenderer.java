/*
 * Draws LampBigYellowTileEntity blocks with GeckoLib, using the one LampBigYellowBlockModel that
 * the constructor hands to GeoBlockRenderer.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LampBigYellowTileEntity;
import net.mcreator.theultimatefazmod.block.model.LampBigYellowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LampBigYellowTileRenderer extends GeoBlockRenderer<LampBigYellowTileEntity> {

	public LampBigYellowTileRenderer() {
		super(new LampBigYellowBlockModel());
	}

	/**
	 * Ignores the texture, bufferSource and partialTick arguments and builds RenderType.m_110473_
	 * from getTextureLocation for the given animatable on every call.
	 */
	@Override
	public RenderType getRenderType(LampBigYellowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
