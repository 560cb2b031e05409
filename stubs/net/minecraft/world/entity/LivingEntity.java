// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public ItemStack m_21205_() { return mainHand; }
}
