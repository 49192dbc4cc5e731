/*
 * Renders TablePurple2TileEntity block entities with GeckoLib, giving the superclass one
 * TablePurple2BlockModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TablePurple2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TablePurple2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TablePurple2TileRenderer extends GeoBlockRenderer<TablePurple2TileEntity> {

	public TablePurple2TileRenderer() {
		super(new TablePurple2BlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument, the
	 * buffer source and the partial tick passed in have no effect here.
	 */
	@Override
	public RenderType getRenderType(TablePurple2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
