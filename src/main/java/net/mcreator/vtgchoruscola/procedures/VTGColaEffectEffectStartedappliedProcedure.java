/*
 * Declares a static execute method that takes no arguments and does nothing.
 */
package net.mcreator.vtgchoruscola.procedures;

public class VTGColaEffectEffectStartedappliedProcedure {
	public static void execute() {

	}
}
