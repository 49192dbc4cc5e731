/*
 * Renders TablePinkTileEntity block entities with GeckoLib, giving the superclass one
 * TablePinkBlockModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TablePinkTileEntity;
import net.mcreator.theultimatefazmod.block.model.TablePinkBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TablePinkTileRenderer extends GeoBlockRenderer<TablePinkTileEntity> {

	public TablePinkTileRenderer() {
		super(new TablePinkBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument, the
	 * buffer source and the partial tick passed in have no effect here.
	 */
	@Override
	public RenderType getRenderType(TablePinkTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
