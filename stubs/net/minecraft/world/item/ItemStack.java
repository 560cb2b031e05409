// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	/**
	 * Always present here; a real stack starts with no tag.
	 */
	private final net.minecraft.nbt.CompoundTag tag = new net.minecraft.nbt.CompoundTag();
	public ItemStack(Item i) { item = i; }
	public Item m_41720_() { return item; }
	public net.minecraft.nbt.CompoundTag m_41784_() { return tag; }
}
