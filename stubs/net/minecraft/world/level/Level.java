// Stand-in.
package net.minecraft.world.level;

/**
 * A record here, while Minecraft's Level is an abstract class.
 */
public record Level(GameRules m_5470_, boolean m_5776_) { public Level m_6106_() { return this; } }
