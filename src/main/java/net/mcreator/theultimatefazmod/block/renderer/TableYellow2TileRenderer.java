/*
 * Renders TableYellow2TileEntity block entities with GeckoLib, giving the superclass one
 * TableYellow2BlockModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.TableYellow2TileEntity;
import net.mcreator.theultimatefazmod.block.model.TableYellow2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TableYellow2TileRenderer extends GeoBlockRenderer<TableYellow2TileEntity> {

	public TableYellow2TileRenderer() {
		super(new TableYellow2BlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable), so the texture argument, the
	 * buffer source and the partial tick passed in have no effect here.
	 */
	@Override
	public RenderType getRenderType(TableYellow2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
