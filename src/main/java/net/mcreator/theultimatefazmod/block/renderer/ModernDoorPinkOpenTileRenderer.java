/*
 * Draws ModernDoorPinkOpenTileEntity block entities with GeckoLib's block renderer, backed by a
 * ModernDoorPinkOpenBlockModel owned by each renderer instance.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.ModernDoorPinkOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.ModernDoorPinkOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ModernDoorPinkOpenTileRenderer extends GeoBlockRenderer<ModernDoorPinkOpenTileEntity> {

	public ModernDoorPinkOpenTileRenderer() {
		// A fresh model object is made per renderer; nothing here shares it with other renderers.
		super(new ModernDoorPinkOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(ModernDoorPinkOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call derives the render type from getTextureLocation for this block entity; the
		// texture, bufferSource and partialTick parameters go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
