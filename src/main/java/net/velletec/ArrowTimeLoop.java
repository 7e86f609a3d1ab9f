/*
 * Each player tick, once the KEEPARROWS game rule is on, resets the player's f_20914_ to 100 at
 * the END phase whenever world.m_5776_() returns false.
 */
package net.velletec;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.velletec.init.YioModGameRules;

public class ArrowTimeLoop {
	@Mod.EventBusSubscriber
	public static class Trigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			Player player = event.player;
			Level world = event.player.f_19853_;
			// The rule is checked before the phase, so both phases return early while it is off.
			if (!world.m_6106_().m_5470_().m_46207_(YioModGameRules.KEEPARROWS))
				return;
			if (event.phase == TickEvent.Phase.END) {
				if (player == null)
					return;
				if (!world.m_5776_()) {
					// Reassigned every tick, so any change made between ticks is undone at the
					// next END phase.
					player.f_20914_ = 100;
				}
			}
		}
	}
}
