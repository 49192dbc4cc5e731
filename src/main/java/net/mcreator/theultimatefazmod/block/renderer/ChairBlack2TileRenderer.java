/*
 * Renders the ChairBlack2TileEntity block entity with GeckoLib. A new ChairBlack2BlockModel goes
 * to the base renderer at construction, and getRenderType derives the render type from the
 * entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairBlack2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairBlack2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairBlack2TileRenderer extends GeoBlockRenderer<ChairBlack2TileEntity> {

	public ChairBlack2TileRenderer() {
		super(new ChairBlack2BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairBlack2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is passed over, and the texture is fetched from the animatable and
		// given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
