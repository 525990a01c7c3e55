/*
 * Holds a procedure whose execute method takes no input and does nothing.
 */
package net.mcreator.nochat.procedures;

public class AutoHit2Procedure {
	public static void execute() {
	}
}
