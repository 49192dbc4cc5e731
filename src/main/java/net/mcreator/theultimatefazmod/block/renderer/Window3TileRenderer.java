/*
 * Draws the window 3 block entity through GeckoLib, using its paired block model and a render type
 * made from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.Window3TileEntity;
import net.mcreator.theultimatefazmod.block.model.Window3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Window3TileRenderer extends GeoBlockRenderer<Window3TileEntity> {

	public Window3TileRenderer() {
		super(new Window3BlockModel());
	}

	@Override
	public RenderType getRenderType(Window3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation again, so the model's answer
		// for this entity sets the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
