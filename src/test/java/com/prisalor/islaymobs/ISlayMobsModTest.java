/*
 * Loads the mod through Loader once as a server and once as a client, drives The List screen with
 * text input, and checks both the captured output and the resulting state.
 */
package com.prisalor.islaymobs;

import static org.junit.Assert.*;

import com.prisalor.islaymobs.client.gui.ThelistScreen;
import com.prisalor.islaymobs.enchantment.CheeseEnchantment;
import com.prisalor.islaymobs.world.inventory.ThelistMenu;
import java.io.*;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ISlayMobsModTest {
	@Test
	public void loadsAndRunsCommandsThroughTheLoader() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream transcript = new ByteArrayOutputStream();
		System.setOut(new PrintStream(transcript));
		Loader.load(Path.of("target/classes"), false);
		Loader.run("/getsongs");
		Loader.load(Path.of("target/classes"), true);
		Minecraft minecraft = Minecraft.m_91087_();
		Loader.run("/slaymobs a b");
		// The x, y, z check expects this menu to hold the player's (8, 64, -3) read from
		// NetworkHooks' buffer.
		ThelistMenu menu = ((ThelistScreen) minecraft.f_91080_).f_97732_;
		for (String line : new String[] { "1 zombies", "3 creepers", "esc", "/getsongs" })
			Loader.run(line);
		System.setOut(out);
		// Loader.load prints this; OBJLoader's domain set is static, so it is empty after the
		// server-side load and shows i_slay_mobs after the client-side one.
		String loaded = "registered: [i_slay_mobs:cheese] [i_slay_mobs:thelist]\nOBJ domains: [";
		assertEquals(loaded + "]\nscreen: none\n" + loaded + "i_slay_mobs]\nscreen: The List [, , , ]\nscreen: The List [zombies, , , ]\n"
				+ "screen: The List [zombies, , creepers, ]\nscreen: none\nzombies\ncreepers\nscreen: none\n", transcript.toString());
		assertTrue(ForgeRegistries.ENCHANTMENTS.get("i_slay_mobs:cheese") instanceof CheeseEnchantment);
		assertEquals(minecraft.f_91074_.m_20183_(), new BlockPos(menu.x, menu.y, menu.z));
		assertEquals(4, ThelistMenu.guistate.size());
		assertNull(minecraft.f_91074_.f_36096_);
		minecraft.f_91074_.permissionLevel = 2;
		// CommandDispatcher throws this for any unknown, refused or incomplete command.
		assertThrows(IllegalArgumentException.class, () -> Loader.run("/slaymobs"));
	}
}
