/*
 * Takes no arguments and has an empty body, so calling it does nothing.
 */
package net.galnenor.procedures;

public class GlassswordToolInHandTickProcedure {
	public static void execute() {
	}
}
