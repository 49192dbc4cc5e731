/*
 * Renders GlamrockFreddyStatue6TileEntity block entities with GeckoLib, combining the
 * constructor's block model with a render type built from the entity's texture.
 */
package net.mcreator.theultimatefazmod.block.renderer;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyStatue6TileEntity;
import net.mcreator.theultimatefazmod.block.model.GlamrockFreddyStatue6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlamrockFreddyStatue6TileRenderer extends GeoBlockRenderer<GlamrockFreddyStatue6TileEntity> {

	/**
	 * Passes a new GlamrockFreddyStatue6BlockModel to GeoBlockRenderer for geometry, animation and
	 * texture lookups.
	 */
	public GlamrockFreddyStatue6TileRenderer() {
		super(new GlamrockFreddyStatue6BlockModel());
	}

	/**
	 * Looks up the texture with getTextureLocation(animatable) and forms the render type through
	 * RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(GlamrockFreddyStatue6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
