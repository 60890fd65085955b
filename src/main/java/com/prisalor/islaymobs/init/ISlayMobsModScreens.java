/*
 * On client setup only, binds the thelist menu type to ThelistScreen, so opening that menu on the
 * client builds this screen.
 */
package com.prisalor.islaymobs.init;

import com.prisalor.islaymobs.client.gui.ThelistScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ISlayMobsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread after parallel setup, and by then
		// THELIST.get() must resolve to the registered menu type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ISlayMobsModMenus.THELIST.get(), ThelistScreen::new);
		});
	}
}
