/*
 * An execute entry point that takes nothing and does nothing.
 */
package net.mcreator.stampyitems.procedures;

public class HiProcedure {
	public static void execute() {
	}
}
