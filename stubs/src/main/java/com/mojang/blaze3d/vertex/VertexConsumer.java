// Stand-in for Blaze3D's VertexConsumer: only the members this mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
