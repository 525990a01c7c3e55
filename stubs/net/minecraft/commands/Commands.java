// Stand-in for the game, with the console.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import java.util.Scanner;
import java.util.function.Function;
import net.mcreator.nochat.command.EnableCmmandsCommand;
import net.mcreator.nochat.init.NoChatModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name, null);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82129_(String name, Function<String, ?> type) {
		return new LiteralArgumentBuilder<>(name, type);
	}

	/**
	 * The game's Commands class has no main method. This stub adds a console loop that runs only
	 * two-word lines, always at permission level 4 with no entity, ignores parse failures, and
	 * prints the rule's value after each line.
	 */
	public static void main(String[] args) {
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		EnableCmmandsCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel(new GameRules(), null);
		CommandSourceStack source = new CommandSourceStack(level, null, 4);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			for (var command : dispatcher)
				if (words.length == 2 && command.name.equals(words[0]) && command.requirement.test(source))
					try {
						command.run.apply(source, words[1]);
					} catch (IllegalArgumentException e) {
					}
			System.out.println("enableCommands = " + level.m_5470_().m_46170_(NoChatModGameRules.ENABLE_COMMANDS).value);
		}
	}
}
