// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only a world, unlike Minecraft's, which also takes the server, game profile and
	 * interaction manager.
	 */
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
