/*
 * Draws LedYellow3TileEntity block entities through GeckoLib, taking their geometry, texture and
 * animation from LedYellow3BlockModel.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.LedYellow3TileEntity;
import net.mcreator.theultimatefazmod.block.model.LedYellow3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LedYellow3TileRenderer extends GeoBlockRenderer<LedYellow3TileEntity> {

	public LedYellow3TileRenderer() {
		// A new model is built per renderer and reused for every LedYellow3TileEntity drawn by it.
		super(new LedYellow3BlockModel());
	}

	@Override
	public RenderType getRenderType(LedYellow3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture location is derived from the animatable again, so the texture argument never
		// reaches the render type chosen here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
