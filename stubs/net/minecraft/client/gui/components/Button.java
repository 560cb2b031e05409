// Stand-in.
package net.minecraft.client.gui.components;
public class Button {
	private final OnPress p;
	public Button(OnPress p) { this.p = p; }
	public static Button m_253074_(Object m, OnPress p) { return new Button(p); }
	public Button m_252987_(int x, int y, int w, int h) { return this; }
	public Button m_253136_() { return this; }
	public void m_5691_() { p.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
