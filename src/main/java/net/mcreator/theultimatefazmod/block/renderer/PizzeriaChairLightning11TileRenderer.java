/*
 * Draws PizzeriaChairLightning11TileEntity block entities through GeckoLib's block renderer, using
 * PizzeriaChairLightning11BlockModel for shape and texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning11TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightning11BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairLightning11TileRenderer extends GeoBlockRenderer<PizzeriaChairLightning11TileEntity> {

	/**
	 * Each renderer instance creates and keeps its own model, which GeckoLib reads for geometry
	 * and texture.
	 */
	public PizzeriaChairLightning11TileRenderer() {
		super(new PizzeriaChairLightning11BlockModel());
	}

	/**
	 * Does not use the texture, bufferSource and partialTick arguments. It builds
	 * RenderType.m_110473_ from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(PizzeriaChairLightning11TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
