// Stand-in for Mojang's Blaze3D, written from the mod's callers. It draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
