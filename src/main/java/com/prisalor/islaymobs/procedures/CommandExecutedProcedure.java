/*
 * Opens a menu titled "The List" for a server player, building ThelistMenu with null extra data
 * and passing _player.m_20183_() as the position; any other entity is ignored.
 */
package com.prisalor.islaymobs.procedures;

import com.prisalor.islaymobs.world.inventory.ThelistMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class CommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new ThelistMenu(id, inventory, null), Component.m_237113_("The List")), _player.m_20183_());
	}
}
