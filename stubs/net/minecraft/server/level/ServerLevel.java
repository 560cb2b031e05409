// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
public class ServerLevel extends net.minecraft.world.level.Level {
	private final MinecraftServer server = new MinecraftServer();
	public MinecraftServer m_7654_() { return server; }
}
