// Stand-in for Minecraft 1.20.1, written from the mod's callers. It draws nothing.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
