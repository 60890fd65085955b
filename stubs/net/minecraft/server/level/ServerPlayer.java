// Stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level, net.minecraft.core.BlockPos pos, int permissionLevel) {
		this.level = level;
		this.pos = pos;
		// Real players get this from the server.
		this.permissionLevel = permissionLevel;
	}
}
