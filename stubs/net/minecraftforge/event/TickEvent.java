// Stand-in.
package net.minecraftforge.event;

/**
 * Forge's TickEvent is a class, not an interface.
 */
public interface TickEvent {
	enum Phase { START, END }
	class PlayerTickEvent { public Phase phase; public net.minecraft.world.entity.player.Player player; }
}
