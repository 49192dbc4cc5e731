/*
 * Draws the ChairBlackL3TileEntity block entity with GeckoLib. The constructor passes the base
 * renderer a fresh ChairBlackL3BlockModel, and the render type is keyed to the texture of the
 * entity being drawn.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairBlackL3TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairBlackL3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairBlackL3TileRenderer extends GeoBlockRenderer<ChairBlackL3TileEntity> {

	public ChairBlackL3TileRenderer() {
		super(new ChairBlackL3BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairBlackL3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the animatable instead of trusting the texture argument,
		// then wraps it with RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
