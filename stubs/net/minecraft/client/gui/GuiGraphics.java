// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Prints instead of drawing, unlike the real class.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation t, Object... a) { System.out.println("texture " + t.id()); }
	public void m_280614_(Object f, net.minecraft.network.chat.Component c, Object... a) { System.out.println("text " + c.text()); }
}
