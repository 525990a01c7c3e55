// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.Function;

public class BoolArgumentType {
	public static Function<String, Boolean> bool() {
		return word -> switch (word) {
			case "true" -> true;
			case "false" -> false;
			// Brigadier reports a bad boolean as a CommandSyntaxException, but this stub throws
			// IllegalArgumentException.
			default -> throw new IllegalArgumentException(word);
		};
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return (Boolean) context.arguments().get(name);
	}
}
