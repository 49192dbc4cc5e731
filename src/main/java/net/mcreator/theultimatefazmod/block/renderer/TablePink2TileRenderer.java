/*
 * Renders TablePink2TileEntity block entities with GeckoLib, giving the superclass one
 * TablePink2BlockModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TablePink2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TablePink2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TablePink2TileRenderer extends GeoBlockRenderer<TablePink2TileEntity> {

	public TablePink2TileRenderer() {
		super(new TablePink2BlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument, the
	 * buffer source and the partial tick passed in have no effect here.
	 */
	@Override
	public RenderType getRenderType(TablePink2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
