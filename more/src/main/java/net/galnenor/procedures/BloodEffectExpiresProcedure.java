/*
 * Takes no arguments and does nothing, so calling it has no effect.
 */
package net.galnenor.procedures;

public class BloodEffectExpiresProcedure {
	public static void execute() {
	}
}
