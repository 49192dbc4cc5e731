/*
 * Draws the window 2 block entity through GeckoLib, using its paired block model and a render type
 * made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Window2TileEntity;
import net.mcreator.theultimatefazmod.block.model.Window2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Window2TileRenderer extends GeoBlockRenderer<Window2TileEntity> {

	public Window2TileRenderer() {
		super(new Window2BlockModel());
	}

	@Override
	public RenderType getRenderType(Window2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation again, so the model's answer
		// for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
