/*
 * Draws TrashCanYellow3TileEntity block entities with GeckoLib's GeoBlockRenderer, taking geometry
 * and texture from a TrashCanYellow3BlockModel; getRenderType turns that texture into a render
 * type.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TrashCanYellow3TileEntity;
import net.mcreator.theultimatefazmod.block.model.TrashCanYellow3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TrashCanYellow3TileRenderer extends GeoBlockRenderer<TrashCanYellow3TileEntity> {

	public TrashCanYellow3TileRenderer() {
		super(new TrashCanYellow3BlockModel());
	}

	@Override
	public RenderType getRenderType(TrashCanYellow3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the location handed to RenderType.m_110473_ comes from
		// the model through getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
