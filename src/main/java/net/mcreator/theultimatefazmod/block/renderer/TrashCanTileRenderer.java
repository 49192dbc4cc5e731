/*
 * Draws TrashCanTileEntity block entities via GeckoLib's GeoBlockRenderer, with geometry and
 * texture from a TrashCanBlockModel; getRenderType turns that texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanTileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanTileRenderer extends GeoBlockRenderer<TrashCanTileEntity> {

	public TrashCanTileRenderer() {
		super(new TrashCanBlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the model's texture from getTextureLocation is what
		// RenderType.m_110473_ receives, whatever the caller passed in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
