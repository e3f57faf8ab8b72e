// Stand-in for Minecraft.
package net.minecraft.world.inventory;

/**
 * Only PICKUP exists here; Minecraft has more click types.
 */
public enum ClickType { PICKUP }
