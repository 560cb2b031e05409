// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.level.storage.LevelData;
public class Level implements LevelAccessor {
	private final LevelData levelData = new LevelData();
	public LevelData m_6106_() { return levelData; }
}
