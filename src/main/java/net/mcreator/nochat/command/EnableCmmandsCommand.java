/*
 * Registers, on Forge's command-registration event, a command that takes one boolean argument
 * named true_or_false and passes the world and parsed context to EnableCommandsCommandProcedure,
 * which stores that boolean in the mod's game rule.
 */
package net.mcreator.nochat.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.nochat.procedures.EnableCommandsCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnableCmmandsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("noChat:EnableCommands").requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("true_or_false", BoolArgumentType.bool()).executes(arguments -> {
							ServerLevel world = arguments.getSource().m_81372_();
							Entity entity = arguments.getSource().m_81373_();

							// A source with no entity gets a Forge fake player for this world, so
							// the call two lines down never runs on null.
							if (entity == null)
								entity = FakePlayerFactory.getMinecraft(world);
							Direction direction = entity.m_6350_();

							EnableCommandsCommandProcedure.execute(world, arguments);
							// Returns 0 whatever the procedure did, as the command's integer
							// result.
							return 0;
						})));
	}
}
