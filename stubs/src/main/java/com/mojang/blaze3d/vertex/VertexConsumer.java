// Stand-in for Minecraft 1.20.1: where vertices would go; the stand-in draws no pixels.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
