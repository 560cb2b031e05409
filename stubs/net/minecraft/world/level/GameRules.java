// Stand-in.
package net.minecraft.world.level;
public class GameRules {
	public final java.util.Map<String, Boolean> values = new java.util.HashMap<>();
	public static <T> Key<T> m_46189_(String n, Category c, T t) { return new Key<>(n, t); }
	public boolean m_46207_(Key<BooleanValue> k) { return values.getOrDefault(k.name(), k.type().initial()); }
	public enum Category { PLAYER }
	public record Key<T>(String name, T type) {}
	public record BooleanValue(boolean initial) { public static BooleanValue m_46250_(boolean b) { return new BooleanValue(b); } }
}
