/*
 * Mod class for i_slay_mobs: its constructor hands the enchantment and menu registers to the mod
 * event bus and, only on the client, creates a ClientProxyISlayMobsMod and subscribes itself, so
 * each lifecycle event the bus posts later is forwarded unchanged to that proxy.
 */
package com.prisalor.islaymobs;

import com.prisalor.islaymobs.init.ISlayMobsModEnchantments;
import com.prisalor.islaymobs.init.ISlayMobsModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("i_slay_mobs")
public class ISlayMobsMod
{
	private IProxyISlayMobsMod proxy;

	public ISlayMobsMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ISlayMobsModEnchantments.REGISTRY.register(bus);
		ISlayMobsModMenus.REGISTRY.register(bus);
		// The handlers below are subscribed only in this branch, so on a dedicated server proxy
		// stays null and none of them is ever called.
		if (FMLEnvironment.dist.isClient())
		{
			proxy = new ClientProxyISlayMobsMod();
			bus.register(this);
		}
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event)
	{
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event)
	{
		proxy.serverLoad(event);
	}
}
