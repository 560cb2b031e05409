// Stand-in.
package net.minecraft.commands;
public class CommandSourceStack {
	/**
	 * Ignores every constructor argument.
	 */
	public CommandSourceStack(Object... a) {}
	public CommandSourceStack m_81324_() { return this; }
}
