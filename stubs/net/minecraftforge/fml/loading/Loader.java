// Stand-in host: loads the mod, then reads commands and screen input.
package net.minecraftforge.fml.loading;

import com.mojang.brigadier.CommandDispatcher;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {
	static ServerLevel level;
	static CommandDispatcher dispatcher;

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), !List.of(args).contains("--server"));
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			try {
				run(in.nextLine());
			} catch (Exception e) {
				System.out.println(e);
			}
	}

	public static void load(Path classes, boolean client) throws Exception {
		FMLEnvironment.dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		level = new ServerLevel();
		Minecraft.instance = client ? new Minecraft() : null;
		if (client)
			Minecraft.instance.f_91074_ = new ServerPlayer(level, new BlockPos(8, 64, -3), 4);
		IEventBus modBus = FMLJavaModLoadingContext.modEventBus = new IEventBus(), forgeBus = new IEventBus();
		for (Path file : Files.walk(classes).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(FMLEnvironment.dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		modBus.post(new FMLPreInitializationEvent());
		modBus.post(new FMLInitializationEvent());
		if (client)
			modBus.post(new FMLClientSetupEvent());
		modBus.post(new FMLPostInitializationEvent());
		forgeBus.post(new RegisterCommandsEvent(dispatcher = new CommandDispatcher()));
		modBus.post(new FMLServerStartingEvent());
		System.out.println("registered: " + ForgeRegistries.ENCHANTMENTS.keySet() + " " + ForgeRegistries.MENU_TYPES.keySet() + "\nOBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static void run(String line) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		if (line.startsWith("/"))
			dispatcher.execute(line.substring(1), new CommandSourceStack(minecraft == null ? null : minecraft.f_91074_, level));
		else if (line.equals("esc"))
			minecraft.f_91080_.m_7933_(256, 0, 0);
		else {
			String[] words = line.split(" ", 2);
			var boxes = minecraft.f_91080_.f_96540_;
			for (EditBox box : boxes)
				box.m_93692_(box == boxes.get(Integer.parseInt(words[0]) - 1));
			for (char key : words[1].toCharArray())
				minecraft.f_91080_.m_7933_(key, 0, 0);
		}
		var screen = minecraft == null ? null : minecraft.f_91080_;
		System.out.println("screen: " + (screen == null ? "none" : screen.f_96539_ + " " + screen.f_96540_.stream().map(EditBox::m_94155_).toList()));
	}
}
