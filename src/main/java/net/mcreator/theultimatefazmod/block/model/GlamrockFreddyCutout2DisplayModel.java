/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for
 * GlamrockFreddyCutout2DisplayItem.
 */
package net.mcreator.theultimatefazmod.block.model;

import net.mcreator.theultimatefazmod.block.display.GlamrockFreddyCutout2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlamrockFreddyCutout2DisplayModel extends GeoModel<GlamrockFreddyCutout2DisplayItem> {

    /**
     * No method reads its argument, so every display item of this type renders with the same three
     * files.
     */
    @Override
    public ResourceLocation getAnimationResource(GlamrockFreddyCutout2DisplayItem animatable) {
        return new ResourceLocation("the_ultimate_faz_mod", "animations/freddy_cutout.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GlamrockFreddyCutout2DisplayItem animatable) {
        return new ResourceLocation("the_ultimate_faz_mod", "geo/freddy_cutout.geo.json");
    }

    /**
     * All three locations use the the_ultimate_faz_mod namespace; only the folder prefix and file
     * suffix differ between them.
     */
    @Override
    public ResourceLocation getTextureResource(GlamrockFreddyCutout2DisplayItem entity) {
        return new ResourceLocation("the_ultimate_faz_mod", "textures/block/freddy_cutout.png");
    }
}
