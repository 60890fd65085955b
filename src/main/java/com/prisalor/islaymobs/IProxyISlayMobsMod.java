/*
 * Lifecycle contract for the mod's proxies, with one method per Forge event, so that each side can
 * supply its own setup.
 */
package com.prisalor.islaymobs;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyISlayMobsMod
{
	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	/**
	 * Receives the event fired when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
