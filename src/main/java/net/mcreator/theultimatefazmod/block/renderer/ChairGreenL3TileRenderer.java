/*
 * Draws the ChairGreenL3TileEntity block entity with GeckoLib. The base renderer receives a fresh
 * ChairGreenL3BlockModel in the constructor, and the render type is keyed to the entity's own
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairGreenL3TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairGreenL3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairGreenL3TileRenderer extends GeoBlockRenderer<ChairGreenL3TileEntity> {

	public ChairGreenL3TileRenderer() {
		super(new ChairGreenL3BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairGreenL3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Fetches the texture from the animatable rather than the texture argument, then passes it
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
