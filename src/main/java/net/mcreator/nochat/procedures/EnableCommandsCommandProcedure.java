/*
 * Sets the ENABLE_COMMANDS game rule of the given world to the boolean parsed from the command's
 * true_or_false argument; Brigadier's getBool throws if the context has no argument of that name.
 */
package net.mcreator.nochat.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.nochat.init.NoChatModGameRules;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class EnableCommandsCommandProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		world.m_6106_().m_5470_().m_46170_(NoChatModGameRules.ENABLE_COMMANDS).m_46246_(BoolArgumentType.getBool(arguments, "true_or_false"), world.m_7654_());
	}
}
