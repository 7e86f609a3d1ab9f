// Stand-in.
package net.minecraft.world.level;

public class GameRules {
	public enum Category { PLAYER }
	public record Key<T>(String name, boolean defaultValue) {}
	public interface BooleanValue { static boolean m_46250_(boolean value) { return value; } }
	public static Key<BooleanValue> m_46189_(String name, Category category, boolean value) { return new Key<>(name, value); }
	/**
	 * This stub always returns the key's default value, while Minecraft returns the rule's current
	 * value.
	 */
	public boolean m_46207_(Key<BooleanValue> key) { return key.defaultValue(); }
}
