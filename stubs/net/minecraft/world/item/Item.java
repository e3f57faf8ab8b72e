// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
  final int maxDamage;

  public Item() { this(0); }

  /**
   * Takes a bare max damage, unlike Minecraft, whose Item takes Item.Properties.
   */
  public Item(int maxDamage) { this.maxDamage = maxDamage; }
}
