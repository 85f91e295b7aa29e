// Stand-in for Minecraft 1.20.1: only what the cards mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** Boxes in block units; nothing collides or renders here. */
public record VoxelShape(List<double[]> boxes) {
}
