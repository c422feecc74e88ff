// Stand-in for Minecraft's BlockPos: a block's place, which nothing here reads.
package net.minecraft.util.math;

public class BlockPos {
}
