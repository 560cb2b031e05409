// Stand-in.
package net.minecraft.commands;
public class Commands {
	/**
	 * Prints the command; the real class executes it.
	 */
	public void m_230957_(CommandSourceStack s, String c) { System.out.println("/" + c); }
}
