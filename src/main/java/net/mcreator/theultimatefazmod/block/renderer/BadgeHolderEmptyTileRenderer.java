/*
 * Renders BadgeHolderEmptyTileEntity with GeckoLib's block renderer, which holds a new
 * BadgeHolderEmptyBlockModel, and changes only the render-type selection.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.BadgeHolderEmptyTileEntity;
import net.mcreator.theultimatefazmod.block.model.BadgeHolderEmptyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BadgeHolderEmptyTileRenderer extends GeoBlockRenderer<BadgeHolderEmptyTileEntity> {
	public BadgeHolderEmptyTileRenderer() {
		super(new BadgeHolderEmptyBlockModel());
	}

	@Override
	public RenderType getRenderType(BadgeHolderEmptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter plays no part. The location is fetched through getTextureLocation
		// for this block entity and handed to RenderType.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
