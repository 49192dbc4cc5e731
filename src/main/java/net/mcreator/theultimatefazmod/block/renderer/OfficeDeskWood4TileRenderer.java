/*
 * Draws OfficeDeskWood4TileEntity block entities through GeckoLib's block renderer, using
 * OfficeDeskWood4BlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.OfficeDeskWood4TileEntity;
import net.mcreator.theultimatefazmod.block.model.OfficeDeskWood4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OfficeDeskWood4TileRenderer extends GeoBlockRenderer<OfficeDeskWood4TileEntity> {

	/**
	 * Each renderer instance creates and keeps its own model, which GeckoLib reads for geometry
	 * and texture.
	 */
	public OfficeDeskWood4TileRenderer() {
		super(new OfficeDeskWood4BlockModel());
	}

	/**
	 * Does not use the texture, bufferSource and partialTick arguments. It builds
	 * RenderType.m_110473_ from getTextureLocation(animatable).
	 */
	@Override
	public RenderType getRenderType(OfficeDeskWood4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
