// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	public Entity(Level l) { level = l; }
	public Level m_9236_() { return level; }
	public CompoundTag getPersistentData() { return persistentData; }
}
