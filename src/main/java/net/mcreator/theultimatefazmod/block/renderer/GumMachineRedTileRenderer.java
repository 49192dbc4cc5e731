/*
 * Renders GumMachineRedTileEntity block entities with GeckoLib, using the block model from the
 * constructor and a render type taken from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GumMachineRedTileEntity;
import net.mcreator.theultimatefazmod.block.model.GumMachineRedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GumMachineRedTileRenderer extends GeoBlockRenderer<GumMachineRedTileEntity> {

	/**
	 * Gives GeoBlockRenderer a new GumMachineRedBlockModel that it holds for every draw.
	 */
	public GumMachineRedTileRenderer() {
		super(new GumMachineRedBlockModel());
	}

	/**
	 * Builds the render type from the texture returned by getTextureLocation(animatable) via
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GumMachineRedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
