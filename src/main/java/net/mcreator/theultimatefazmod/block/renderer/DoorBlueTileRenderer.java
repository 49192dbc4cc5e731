/*
 * Renders DoorBlueTileEntity with GeckoLib's block renderer over a new DoorBlueBlockModel, and
 * takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorBlueTileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorBlueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorBlueTileRenderer extends GeoBlockRenderer<DoorBlueTileEntity> {

	public DoorBlueTileRenderer() {
		super(new DoorBlueBlockModel());
	}

	@Override
	public RenderType getRenderType(DoorBlueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick are not
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
