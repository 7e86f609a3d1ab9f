// Stand-in.
package net.minecraft.world.entity.player;

/**
 * Unlike Minecraft's Player, this class extends nothing.
 */
public class Player { public net.minecraft.world.level.Level f_19853_; public int f_20914_; }
