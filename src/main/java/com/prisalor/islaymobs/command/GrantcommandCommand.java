/*
 * Registers the slaymobs command, which takes an optional whitespace-separated argument string and
 * in either form runs CommandExecutedProcedure with the executing entity. The two executes
 * branches, with and without arguments, have identical bodies: they read the source's level and
 * position, resolve an entity, build a parameter map and return 0.
 */
package com.prisalor.islaymobs.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.prisalor.islaymobs.procedures.CommandExecutedProcedure;

import java.util.HashMap;

import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrantcommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires hides the command from sources that fail m_6761_(4), and the greedy string
		// argument takes the rest of the input, spaces included.
		event.getDispatcher()
				.register(Commands.m_82127_("slaymobs").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, a Forge fake player for the server level
					// stands in. On a level that is not a ServerLevel, the entity stays null and
					// is passed on as null.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					HashMap<String, String> cmdparams = new HashMap<String, String>();
					// Starting at -1 skips the first token, the command name. For example, the
					// input slaymobs a b splits into slaymobs, a and b, which gives key 0 for a
					// and key 1 for b.
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					CommandExecutedProcedure.execute(entity);
					return 0;
				})).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();

					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					HashMap<String, String> cmdparams = new HashMap<String, String>();
					int index = -1;
					for (String param : arguments.getInput().split("\\s+")) {
						if (index >= 0)
							cmdparams.put(Integer.toString(index), param);
						index++;
					}
					CommandExecutedProcedure.execute(entity);
					return 0;
				}));
	}
}
