/*
 * Empty procedure: execute takes no arguments and has no effect.
 */
package net.mcreator.noirsmp.procedures;

public class MorphCowProcedure {
	public static void execute() {
	}
}
