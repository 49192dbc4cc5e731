/*
 * Renders GlamrockChicaStatueTileEntity block entities through GeckoLib, pairing the block model
 * set in the constructor with a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GlamrockChicaStatueTileEntity;
import net.mcreator.theultimatefazmod.block.model.GlamrockChicaStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlamrockChicaStatueTileRenderer extends GeoBlockRenderer<GlamrockChicaStatueTileEntity> {

	/**
	 * Each instance gets its own block model, which GeoBlockRenderer holds for every draw.
	 */
	public GlamrockChicaStatueTileRenderer() {
		super(new GlamrockChicaStatueBlockModel());
	}

	/**
	 * The render type comes from RenderType.m_110473_ applied to the texture that
	 * getTextureLocation(animatable) returns for this block entity.
	 */
	@Override
	public RenderType getRenderType(GlamrockChicaStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
