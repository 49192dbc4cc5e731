/*
 * Renders DoorCyanTileEntity with GeckoLib's block renderer over a new DoorCyanBlockModel, and
 * takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorCyanTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorCyanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorCyanTileRenderer extends GeoBlockRenderer<DoorCyanTileEntity> {

	public DoorCyanTileRenderer() {
		super(new DoorCyanBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorCyanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used: the texture is looked up again for this animatable
		// and handed to m_110473_, so bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
