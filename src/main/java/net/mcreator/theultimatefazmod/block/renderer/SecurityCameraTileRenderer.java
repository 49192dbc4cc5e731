/*
 * Draws the security camera block entity with GeckoLib's block renderer, using its block model and
 * a render type built from the texture resolved for it.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.SecurityCameraTileEntity;
import net.mcreator.theultimatefazmod.block.model.SecurityCameraBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SecurityCameraTileRenderer extends GeoBlockRenderer<SecurityCameraTileEntity> {

	public SecurityCameraTileRenderer() {
		// Each renderer instance holds its own block model, passed up at construction.
		super(new SecurityCameraBlockModel());
	}

	@Override
	public RenderType getRenderType(SecurityCameraTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) rather than the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
