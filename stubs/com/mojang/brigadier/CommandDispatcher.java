// Stand-in for Brigadier.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> extends java.util.ArrayList<LiteralArgumentBuilder<S>> {
	/**
	 * Brigadier's register merges the command into its node tree and returns the new node, but
	 * this stub only appends the builder to a list and returns nothing.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		add(command);
	}
}
