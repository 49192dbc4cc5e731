/*
 * Renders the TableRed2DisplayItem item with GeckoLib, giving the superclass one
 * TableRed2DisplayModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TableRed2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TableRed2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TableRed2DisplayItemRenderer extends GeoItemRenderer<TableRed2DisplayItem> {

	public TableRed2DisplayItemRenderer() {
		super(new TableRed2DisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) instead of using the
	 * texture argument, so only the model decides which texture the render type uses.
	 */
	@Override
	public RenderType getRenderType(TableRed2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
