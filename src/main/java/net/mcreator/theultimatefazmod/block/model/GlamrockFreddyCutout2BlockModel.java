/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the
 * GlamrockFreddyCutout2TileEntity block entity.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.entity.GlamrockFreddyCutout2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutout2BlockModel extends GeoModel<GlamrockFreddyCutout2TileEntity> {

    /**
     * The animatable is never read, so every block entity of this type resolves to the same files,
     * here and in the two methods below.
     */
    @Override
    public ResourceLocation getAnimationResource(GlamrockFreddyCutout2TileEntity animatable) {
        return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GlamrockFreddyCutout2TileEntity animatable) {
        return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
    }

    /**
     * The texture sits under textures/block in the the_ultimate_faz_mod namespace, apart from the
     * geo and animations folders.
     */
    @Override
    public ResourceLocation getTextureResource(GlamrockFreddyCutout2TileEntity animatable) {
        return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
    }
}
