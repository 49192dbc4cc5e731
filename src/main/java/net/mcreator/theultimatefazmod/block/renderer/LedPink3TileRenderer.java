/*
 * Draws LedPink3TileEntity block entities with GeckoLib, using LedPink3BlockModel for their
 * geometry, texture and animation.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedPink3TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedPink3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedPink3TileRenderer extends GeoBlockRenderer<LedPink3TileEntity> {

	public LedPink3TileRenderer() {
		// A single model instance is created per renderer and shared by every LedPink3TileEntity
		// it renders.
		super(new LedPink3BlockModel());
	}

	@Override
	public RenderType getRenderType(LedPink3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is taken again from getTextureLocation instead of the texture argument, so
		// changing what the caller passes changes nothing here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
