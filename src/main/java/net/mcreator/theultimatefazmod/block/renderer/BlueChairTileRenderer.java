/*
 * Renders the BlueChairTileEntity block entity with GeckoLib. The constructor passes a new
 * BlueChairBlockModel to the base renderer, and the render type is derived from the entity's own
 * texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BlueChairTileEntity;
import net.mcreator.theultimatefazmod.block.model.BlueChairBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueChairTileRenderer extends GeoBlockRenderer<BlueChairTileEntity> {

	public BlueChairTileRenderer() {
		super(new BlueChairBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueChairTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used here; the texture is looked up again from the
		// animatable and wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
