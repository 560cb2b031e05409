// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	private final Level level;
	public Entity(Level l) { level = l; }
	public Level m_9236_() { return level; }
}
