// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l) { super(l); }
	public void m_6915_() { f_36096_ = null; Minecraft.m_91087_().f_91080_ = null; }
}
