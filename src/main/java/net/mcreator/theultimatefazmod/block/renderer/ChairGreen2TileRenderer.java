/*
 * Renders the ChairGreen2TileEntity block entity with GeckoLib. A new ChairGreen2BlockModel goes
 * to the base renderer, and the render type is built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ChairGreen2TileEntity;
import net.mcreator.theultimatefazmod.block.model.ChairGreen2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChairGreen2TileRenderer extends GeoBlockRenderer<ChairGreen2TileEntity> {

	public ChairGreen2TileRenderer() {
		super(new ChairGreen2BlockModel());
	}

	@Override
	public RenderType getRenderType(ChairGreen2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture, buffer source and partial tick are unused; the texture is looked
		// up from the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
