/*
 * Renders DoorCyanOpenTileEntity with GeckoLib's block renderer over a new DoorCyanOpenBlockModel,
 * and takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorCyanOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorCyanOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorCyanOpenTileRenderer extends GeoBlockRenderer<DoorCyanOpenTileEntity> {

	public DoorCyanOpenTileRenderer() {
		super(new DoorCyanOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorCyanOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick go
		// unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
