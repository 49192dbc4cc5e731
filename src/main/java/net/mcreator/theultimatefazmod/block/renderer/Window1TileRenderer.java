/*
 * Draws the window 1 block entity through GeckoLib, using its paired block model and a render type
 * made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Window1TileEntity;
import net.mcreator.theultimatefazmod.block.model.Window1BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Window1TileRenderer extends GeoBlockRenderer<Window1TileEntity> {

	public Window1TileRenderer() {
		super(new Window1BlockModel());
	}

	@Override
	public RenderType getRenderType(Window1TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation again, so the model's answer
		// for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
