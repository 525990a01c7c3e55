// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.context.CommandContext;
import java.util.function.*;

public class LiteralArgumentBuilder<S> {
	public String name;
	public Function<String, ?> type;
	public Predicate<S> requirement = s -> true;
	public BiFunction<S, String, Integer> run;

	public LiteralArgumentBuilder(String name, Function<String, ?> type) {
		this.name = name;
		this.type = type;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		// Brigadier adds the argument as a child node, but this stub keeps only the argument's
		// executor and drops its name and requirement.
		run = argument.run;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(ToIntFunction<CommandContext<S>> command) {
		run = (source, word) -> command.applyAsInt(new CommandContext<>(source, java.util.Map.of(name, type.apply(word))));
		return this;
	}
}
