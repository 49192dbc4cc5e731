/*
 * Renders the TableYellowDisplayItem item with GeckoLib, giving the superclass one
 * TableYellowDisplayModel instance when the renderer is constructed.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.display.TableYellowDisplayItem;
import net.mcreator.theultimatefazmod.block.model.TableYellowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TableYellowDisplayItemRenderer extends GeoItemRenderer<TableYellowDisplayItem> {

	public TableYellowDisplayItemRenderer() {
		super(new TableYellowDisplayModel());
	}

	/**
	 * Looks the texture up again through getTextureLocation(animatable) instead of using the
	 * texture argument, so only the model decides which texture the render type uses.
	 */
	@Override
	public RenderType getRenderType(TableYellowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
