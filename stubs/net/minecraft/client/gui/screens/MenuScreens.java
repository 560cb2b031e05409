// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final java.util.Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public static <M extends AbstractContainerMenu> void m_96201_(MenuType<M> t, Minecraft mc, int id, Component c) {
		Inventory i = new Inventory(mc.f_91074_);
		// Null buffer here; Forge passes the opening packet's data.
		M m = t.factory().create(id, i, null);
		AbstractContainerScreen<M> s = ((ScreenConstructor<M>) SCREENS.get(t)).m_96214_(m, i, c);
		mc.f_91074_.f_36096_ = m;
		mc.f_91080_ = s;
		s.m_7856_();
	}
	public interface ScreenConstructor<M extends AbstractContainerMenu> { AbstractContainerScreen<M> m_96214_(M m, Inventory i, Component c); }
}
