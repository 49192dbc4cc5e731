/*
 * Renders GlamrockFreddyStatue3TileEntity block entities with GeckoLib, combining the block model
 * from the constructor with a render type derived from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue3TileEntity;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlamrockFreddyStatue3TileRenderer extends GeoBlockRenderer<GlamrockFreddyStatue3TileEntity> {

	/**
	 * Passes a new GlamrockFreddyStatue3BlockModel to GeoBlockRenderer, which holds it for every
	 * draw of this block entity.
	 */
	public GlamrockFreddyStatue3TileRenderer() {
		super(new GlamrockFreddyStatue3BlockModel());
	}

	/**
	 * Texture comes from getTextureLocation(animatable); RenderType.m_110473_ turns it into the
	 * render type used for drawing.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
