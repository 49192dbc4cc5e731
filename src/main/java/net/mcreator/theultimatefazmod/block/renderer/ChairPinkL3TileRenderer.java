/*
 * Draws the ChairPinkL3TileEntity block entity with GeckoLib. The base renderer receives a fresh
 * ChairPinkL3BlockModel in the constructor, and the render type is keyed to the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairPinkL3TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairPinkL3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairPinkL3TileRenderer extends GeoBlockRenderer<ChairPinkL3TileEntity> {

	public ChairPinkL3TileRenderer() {
		super(new ChairPinkL3BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairPinkL3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture from the animatable rather than the texture argument, then passes it
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
