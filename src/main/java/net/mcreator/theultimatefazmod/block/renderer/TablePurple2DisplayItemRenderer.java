/*
 * Renders the TablePurple2DisplayItem item with GeckoLib, giving the superclass one
 * TablePurple2DisplayModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TablePurple2DisplayItem;
import net.mcreator.theultimatefazmod.block.model.TablePurple2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TablePurple2DisplayItemRenderer extends GeoItemRenderer<TablePurple2DisplayItem> {

	public TablePurple2DisplayItemRenderer() {
		super(new TablePurple2DisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) instead of using the
	 * texture argument, so only the model decides which texture the render type uses.
	 */
	@Override
	public RenderType getRenderType(TablePurple2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
