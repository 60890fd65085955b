// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, SimpleMenuProvider provider, BlockPos pos) {
		// Fixed id 1 and no packet here; Forge uses the player's counter and sends one.
		AbstractContainerMenu menu = provider.menu().m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == player) {
			Object clientMenu = menu.m_6772_().factory().create(1, player.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
			MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(menu.m_6772_());
			minecraft.m_91152_(screen.m_96214_(clientMenu, player.m_150109_(), provider.m_5446_()));
		}
	}
}
