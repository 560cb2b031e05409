// Stand-in.
package net.minecraft.client.gui.components;
public class PlainTextButton extends Button {
	/**
	 * Keeps only the press action.
	 */
	public PlainTextButton(int x, int y, int w, int h, Object m, OnPress p, Object f) { super(p); }
}
