/*
 * Renders DoorLevel1TileEntity with GeckoLib's block renderer over a new DoorLevel1BlockModel, and
 * takes the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.DoorLevel1TileEntity;
import net.mcreator.theultimatefazmod.block.model.DoorLevel1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorLevel1TileRenderer extends GeoBlockRenderer<DoorLevel1TileEntity> {

	public DoorLevel1TileRenderer() {
		super(new DoorLevel1BlockModel());
	}

	@Override
	public RenderType getRenderType(DoorLevel1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and rebuilds the render type from
		// getTextureLocation(animatable) through m_110473_; bufferSource and partialTick are not
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
