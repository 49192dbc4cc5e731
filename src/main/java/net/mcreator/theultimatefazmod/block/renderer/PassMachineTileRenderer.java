/*
 * Draws PassMachineTileEntity block entities through GeckoLib's block renderer, using
 * PassMachineBlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PassMachineTileEntity;
import net.mcreator.theultimatefazmod.block.model.PassMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PassMachineTileRenderer extends GeoBlockRenderer<PassMachineTileEntity> {

	/**
	 * Each renderer instance creates and keeps its own model, which GeckoLib reads for geometry
	 * and texture.
	 */
	public PassMachineTileRenderer() {
		super(new PassMachineBlockModel());
	}

	/**
	 * Does not use the texture, bufferSource and partialTick arguments. It builds
	 * RenderType.m_110473_ from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(PassMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
