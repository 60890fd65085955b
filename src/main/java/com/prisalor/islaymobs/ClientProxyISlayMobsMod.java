/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does any work, and the
 * other three are empty.
 */
package com.prisalor.islaymobs;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyISlayMobsMod implements IProxyISlayMobsMod
{

	@Override
	public void init(FMLInitializationEvent event)
	{
		
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the i_slay_mobs resource domain so Forge's OBJ loader accepts .obj models from
		// it; this is done in preInit, ahead of model loading.
		OBJLoader.INSTANCE.addDomain("i_slay_mobs");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{
	
		
	}

}
