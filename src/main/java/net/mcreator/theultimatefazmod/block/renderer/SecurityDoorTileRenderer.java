/*
 * Draws the security door block entity with GeckoLib's block renderer, using its block model and a
 * render type built from the texture resolved for it.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SecurityDoorTileEntity;
import net.mcreator.theultimatefazmod.block.model.SecurityDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorTileRenderer extends GeoBlockRenderer<SecurityDoorTileEntity> {

	public SecurityDoorTileRenderer() {
		// Each renderer instance creates its own block model for the superclass.
		super(new SecurityDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(SecurityDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), not from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
