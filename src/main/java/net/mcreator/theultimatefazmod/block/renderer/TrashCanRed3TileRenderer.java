/*
 * Draws TrashCanRed3TileEntity block entities via GeoBlockRenderer, with geometry and texture from
 * a TrashCanRed3BlockModel; getRenderType turns that model texture into a render type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanRed3TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanRed3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanRed3TileRenderer extends GeoBlockRenderer<TrashCanRed3TileEntity> {

	public TrashCanRed3TileRenderer() {
		super(new TrashCanRed3BlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanRed3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; getTextureLocation resolves it through the model,
		// which alone decides what RenderType.m_110473_ gets.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
