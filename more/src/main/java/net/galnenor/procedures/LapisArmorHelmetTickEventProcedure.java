/*
 * Empty and argument-free: a call returns at once with no effect.
 */
package net.galnenor.procedures;

public class LapisArmorHelmetTickEventProcedure {
	public static void execute() {
	}
}
