/*
 * For a player, reads the EditBoxes under guistate keys text:list1 to text:list4, in order, and
 * hands each non-empty text to m_213846_ as a Component; other values are skipped.
 */
package com.prisalor.islaymobs.procedures;

import com.prisalor.islaymobs.world.inventory.ThelistMenu;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ShadecommandProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player)
			for (int i = 1; i <= 4; i++)
				if (ThelistMenu.guistate.get("text:list" + i) instanceof EditBox _box && !_box.m_94155_().isEmpty())
					_player.m_213846_(Component.m_237113_(_box.m_94155_()));
	}
}
