/*
 * Declares a procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.modtwo.procedures;

public class TstProcedure {
	public static void execute() {
	}
}
