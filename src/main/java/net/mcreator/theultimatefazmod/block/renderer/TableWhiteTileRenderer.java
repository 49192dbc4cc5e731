/*
 * Renders TableWhiteTileEntity block entities with GeckoLib, giving the superclass one
 * TableWhiteBlockModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TableWhiteTileEntity;
import net.mcreator.theultimatefazmod.block.model.TableWhiteBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableWhiteTileRenderer extends GeoBlockRenderer<TableWhiteTileEntity> {

	public TableWhiteTileRenderer() {
		super(new TableWhiteBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument, the
	 * buffer source and the partial tick passed in have no effect here.
	 */
	@Override
	public RenderType getRenderType(TableWhiteTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
