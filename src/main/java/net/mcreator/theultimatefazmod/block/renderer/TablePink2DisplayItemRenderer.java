/*
 * Renders the TablePink2DisplayItem item with GeckoLib, giving the superclass one
 * TablePink2DisplayModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TablePink2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TablePink2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TablePink2DisplayItemRenderer extends GeoItemRenderer<TablePink2DisplayItem> {

	public TablePink2DisplayItemRenderer() {
		super(new TablePink2DisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) instead of using the
	 * texture argument, so only the model decides which texture the render type uses.
	 */
	@Override
	public RenderType getRenderType(TablePink2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
