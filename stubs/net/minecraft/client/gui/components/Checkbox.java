// Stand-in.
package net.minecraft.client.gui.components;
public class Checkbox {
	private boolean selected;
	/**
	 * Position, size and label are ignored here.
	 */
	public Checkbox(int x, int y, int w, int h, Object m, boolean s) { selected = s; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
