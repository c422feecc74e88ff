// Stand-in for Minecraft's BlockState: only the Forge question of which tool mines it.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final ToolType harvestTool;

	public BlockState(ToolType harvestTool) {
		this.harvestTool = harvestTool;
	}

	public boolean isToolEffective(ToolType tool) {
		return tool == harvestTool;
	}
}
