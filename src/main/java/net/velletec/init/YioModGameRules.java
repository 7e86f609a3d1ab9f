/*
 * Registers a boolean game rule, keepArrows, in the player category, defaulting to true.
 */
package net.velletec.init;

import net.minecraft.world.level.GameRules;

public class YioModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> KEEPARROWS = GameRules.m_46189_("keepArrows", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
