/*
 * Draws the open security door block entity through GeckoLib's block renderer, using its own block
 * model and a render type built from the resolved texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SecurityDoorOpenTileEntity;
import net.mcreator.theultimatefazmod.block.model.SecurityDoorOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityDoorOpenTileRenderer extends GeoBlockRenderer<SecurityDoorOpenTileEntity> {

	public SecurityDoorOpenTileRenderer() {
		// A new block model is created once per renderer and passed to the superclass.
		super(new SecurityDoorOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(SecurityDoorOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) rather than from the texture
		// argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
