/*
 * Renders the block entity through GeckoLib, drawing it with its block model and a render type
 * built from that model's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.PizzeriaChairLightning12TileEntity;
import net.mcreator.theultimatefazmod.block.model.PizzeriaChairLightning12BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PizzeriaChairLightning12TileRenderer extends GeoBlockRenderer<PizzeriaChairLightning12TileEntity> {

	/**
	 * Each renderer gets its own new model instance, which the base renderer keeps and asks for
	 * geometry, animations and the texture location.
	 */
	public PizzeriaChairLightning12TileRenderer() {
		super(new PizzeriaChairLightning12BlockModel());
	}

	@Override
	public RenderType getRenderType(PizzeriaChairLightning12TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and fetches the texture again through getTextureLocation;
		// bufferSource and partialTick play no part in the choice.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
