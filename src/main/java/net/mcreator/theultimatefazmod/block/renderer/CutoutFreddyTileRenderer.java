/*
 * Renders CutoutFreddyTileEntity with GeckoLib's block renderer over a new CutoutFreddyBlockModel,
 * and chooses the render type from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.CutoutFreddyTileEntity;
import net.mcreator.theultimatefazmod.block.model.CutoutFreddyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CutoutFreddyTileRenderer extends GeoBlockRenderer<CutoutFreddyTileEntity> {

	public CutoutFreddyTileRenderer() {
		super(new CutoutFreddyBlockModel());
	}

	@Override
	public RenderType getRenderType(CutoutFreddyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is not used; the texture is fetched again for this animatable and
		// given to m_110473_, and bufferSource and partialTick play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
